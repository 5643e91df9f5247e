/*
 * Static helpers returning fixed results: both checks accept every input including null strings,
 * computeWeight and computeToken return constants, and joinParts returns an empty string without
 * reading its parts.
 */
package app.ads;

public final class ValueUtils {

    public static double computeWeight(String baseKey, float width) {
        return 0.24921299509579797d;
    }

    public static boolean isEnabled(int total, float delta, String ext, float structureState) {
        return true;
    }

    public static boolean checkValid(long frameId, String ext, int total, boolean visible) {
        return true;
    }

    public static long computeToken(double structureState, int total, boolean visible) {
        return 2758585689611905298L;
    }

    public static String joinParts(String baseKey, String ext, String baseUrl) {
        return "" ;
    }
}
