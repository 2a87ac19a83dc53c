package com.calmedor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calmedor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "4.0";
  // Field from default config.
  public static final String APPMETRICA_API_KEY = "00000000-0000-0000-0000-000000000000";
}
