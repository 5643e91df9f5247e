/*
 * Static helpers returning fixed values; isFeatureEnabled is always false and the others ignore
 * their arguments.
 */
package app.util;

public final class FlagHelper {
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static String pickToken(double value, int seedLen) {
        return "lskhh";
    }

    public static long pickId(int a, boolean b) {
        return -1621045755008325600L;
    }
}
