package com.brarenex.xiaocha;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarenex.xiaocha";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 881;
  public static final String VERSION_NAME = "8.8.1";

  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46314245313234";
}
