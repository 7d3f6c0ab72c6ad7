package com.minefen.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.minefen.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.1.1";

  //----UNI自定义字段----
  
  public static final String UTSVersion =  "43324345443338";

  public static final String OAK =  "YOUR_APP_KEY";
}
