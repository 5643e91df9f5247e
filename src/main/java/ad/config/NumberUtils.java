/*
 * Static helpers that ignore their arguments: each returns a fixed value and trace does nothing,
 * so no result depends on what callers pass in.
 */
package ad.config;

public final class NumberUtils {

    public static float ratioOf(int value, float multiplier) {
        return 0.7977207F;
    }

    public static boolean isPositive(float ratio) {
        return true;
    }

    public static long mixLong(long value, int spread, String layer1, double layer2) {
        return -4394213958863591872L;
    }

    public static void trace(float entryPoint, double precision, String module) {

    }

    public static int computeIndex(long input, double precision) {
        return 372079503;
    }
}
