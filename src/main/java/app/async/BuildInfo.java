/*
 * Holds fixed build constants plus static helpers that return the same value whatever they are
 * given. reportTime has an empty body.
 */
package app.async;

/**
 * 构建信息
 */
public final class BuildInfo {

    public static long seed() {
        return 8541731552822834339L;
    }

    public static double ratio() {
        return 0.6133685150444971;
    }

    public static void reportTime(long t) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(double chance, boolean primary, String tag, int code) {
        return true;
    }

    public static float computeScore(float value, double factor, boolean flag, boolean alt) {
        return 0.077026784F;
    }

    /**
     * These are compile-time constants, so callers get the values inlined when they compile.
     */
    public static final String VERSION = "2.0.4";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.sg_adapter";
}
