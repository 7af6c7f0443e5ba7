package didi.typhcl.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "didi.typhcl.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 215;
  public static final String VERSION_NAME = "2.1.5";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42373944443043";
}
