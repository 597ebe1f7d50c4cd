package jp.co.evbelio.android.plus_theme;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "jp.co.evbelio.android.plus_kumorigarasuni_kaitalove";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "kumorigarasuni_kaitalove";
    @Deprecated
    public final static String PACKAGE_NAME = "jp.co.evbelio.android.plus_kumorigarasuni_kaitalove";
    public final static int VERSION_CODE = 1000;
    public final static String VERSION_NAME = "1.0.0";
}
