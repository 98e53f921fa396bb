package com.dortenix.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.dortenix.common";
  public static final String BUILD_TYPE = "release";
  public static final String API_URL = "https://api.mall.example/";

  public static final String API_SOCKET_URL = "wss://api.mall.example/tools/webSocket/";

  public static final String WX_PAY_PARTNER_ID = "YOUR_WX_PAY_PARTNER_ID";

  public static final String API_WEB_URL = "https://h5.share.mall.example/";

  public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
}
