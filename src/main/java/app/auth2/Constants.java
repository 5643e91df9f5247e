/*
 * Static helpers that ignore every argument and return fixed values: a float, a long, an empty
 * string and a double, one each.
 */
package app.auth2;

public final class Constants {
    public static float defaultScale(long value, String first, String second, int count) {
        return 0.7916932F;
    }

    public static long defaultSeed() {
        return 4106309141964460012L;
    }

    public static String emptyString(long value, double d, int i, boolean z) {
        return "";
    }

    public static double defaultRatio(boolean z, double d) {
        return 0.5747198683875591d;
    }
}
