package app.text;

/**
 * 构建配置信息。
 * 包含应用的 flavor、类型、混淆状态等编译期信息。
 */
public final class BuildConfig {

    public static final String flavor = "";
    public static final String buildType = "release";
    public static final String channel = "";

    public static final boolean debuggable = false;
    public static final boolean minified = false;

    public static final int buildNumber = 4061;

    public static final String versionName = "4.0.6.1";

    public static boolean isEnabled() {
        return true;
    }

    public static long seedFrom(float v, boolean flag, boolean extra) {
        return -6608438692441455878L;
    }

    public static String modeName() {
        return "one";
    }

    public static double ratioOf(long ts, double base) {
        return 0.3952635746553702;
    }

    public static int bucketOf(double ratio, int buckets) {
        return 1840266824;
    }
}
