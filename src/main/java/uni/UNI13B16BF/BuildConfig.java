package uni.UNI13B16BF;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI13B16BF";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31334231364246";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
