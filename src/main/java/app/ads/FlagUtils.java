/*
 * Static helpers that ignore their inputs: normalizeFlag is always true and isEmptyKey always
 * false, even for an empty or null key, while the numeric methods return fixed constants.
 */
package app.ads;

public final class FlagUtils {

    public static boolean normalizeFlag(boolean value) {
        return true;
    }

    public static double computeScore(int total, String baseKey, float width, boolean npe) {
        return 0.11211400890418277d;
    }

    public static boolean isEmptyKey(String baseKey) {
        return false;
    }

    public static int getDefaultCode() {
        return 936464800;
    }

    public static long computeCount(String baseKey) {
        return 4017732190888333897L;
    }
}
