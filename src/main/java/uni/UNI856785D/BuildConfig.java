package uni.UNI856785D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI856785D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 407;
  public static final String VERSION_NAME = "4.0.2";
  // 该应用目前使用的UTS版本
  public static final String UTSVersion= "36424231343443";
  public static final String OAK = "YOUR_OAK";
}
