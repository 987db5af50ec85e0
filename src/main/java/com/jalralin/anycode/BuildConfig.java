package com.jalralin.anycode;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalralin.anycode";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.2.0";
  public static final String API_HOST = "https://api.example";
  public static final String API_PATH = "api";
  public static final String API_VERSION = "v1";
  public static final String APP_VERSION_CODE = "5";
  public static final String APP_VERSION_NAME = "1.2.0";
  public static final String IOS_APPID = "IOS_APP_ID_PLACEHOLDER";
}
