package com.zalsabex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalsabex";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39353436353432";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
