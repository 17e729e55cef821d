package com.melnodex.live;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zmm.gs";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "user";
  public static final int VERSION_CODE = 48;
  public static final String VERSION_NAME = "1";
  public static final String SERVER_URL = "https://new-api.example/";
  public static final String SERVER_URL_INIT_URL = "";
  public static final String SERVER_URL_TEST = "https://test-api.example/";
  public static final boolean NETWORK = true;
  public static final boolean OPEN_T6 = false;
}
