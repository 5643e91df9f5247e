/*
 * Static helpers: two methods with empty bodies, plus three accessors that each return one fixed
 * value (a long, an int and a string).
 */
package app.bridge3;

public final class Helpers {

    public static void logEvent(String tag, float offset, int x, boolean flag) {
    }

    public static void recordRange(String key, String value, long codePointOffset, long scale) {
    }

    public static long defaultSeed() {
        return 7348521495960437746L;
    }

    public static int defaultCode() {
        return -1074674315;
    }

    public static String emptyText() {
        return "";
    }

}
