package com.dorlalio.cxx.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorlalio.cxx.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.1.4";
  public static final String OAK = "0578df9e9e1fee90fe54a2241dce1bb26";
  public static final String UTSVersion = "37334330464630";
}
