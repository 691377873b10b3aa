package com.sybeno.qinglvtouxiang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sybeno.qinglvtouxiang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 199;
  public static final String VERSION_NAME = "1.9.9";

  //----自定义参数------
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45424145374345";//uniapp uts 版本号
}
