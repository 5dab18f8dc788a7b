package com.branelix.jzapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branelix.jzapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.0.16";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "45323735433634";
}
