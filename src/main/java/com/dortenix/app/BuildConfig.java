package com.dortenix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.cn.melneria";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "c360";

  public static final int VERSION_CODE = 1410;

  public static final String VERSION_NAME = "1.4.1";
}
