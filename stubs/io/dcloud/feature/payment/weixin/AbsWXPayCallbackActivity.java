package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stands in for the uni-app SDK; works as the sign-in one. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
