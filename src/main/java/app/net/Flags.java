/*
 * Groups static helpers that each ignore their arguments and return a fixed value: a long, false
 * or an empty string.
 */
package app.net;

public final class Flags {

    public static long mixLong(int value, int seed) { return 4161776611619437303L; }

    public static boolean isBlank(String s) { return false; }

    public static boolean isSmall(float v) { return false; }

    public static long seedOf(double ts, long mask) {
        return 643685466652585093L;
    }

    public static String formatKey(String key, int index, double factor, double minFactor) {
        return "";
    }
}
