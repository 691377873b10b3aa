/*
 * Starts each WeChat callback screen under Robolectric with one sample extra, then checks that the
 * screen's static reply holds that extra.
 */
package com.sybeno.qinglvtouxiang.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothScreensTakeTheReply() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c0de")).setup();
		assertEquals("c0de", WXEntryActivity.reply.getString("code"));
		// The first reply is checked before this launch because a later launch may overwrite the
		// static field.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
	}
}
