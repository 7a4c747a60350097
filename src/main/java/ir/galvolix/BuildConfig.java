package ir.galvolix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ir.galvolix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1050;
  public static final String VERSION_NAME = "1.0.50";
}
