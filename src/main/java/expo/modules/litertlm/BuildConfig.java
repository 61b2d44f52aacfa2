package expo.modules.litertlm;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "expo.modules.litertlm";
  public static final String BUILD_TYPE = "debug";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
