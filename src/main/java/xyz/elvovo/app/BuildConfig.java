package xyz.elvovo.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "xyz.elvovo.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35464630323530";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
