package app.config2;

public final class BuildConfig {

    public static int resolveCode(float baseValue, String flavorLabel, float structureState) {
        return -1440515516;
    }

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.1.6";

    public static final String VERSION_CODE = "116";

    public static final String FLAVOR = "" ;

    public static int resolveFlags(String flavorLabel, double versionPriority) {
        return 2039757349;
    }

    public static final String BUILD_TYPE = "release";
}
