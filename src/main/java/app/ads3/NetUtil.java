/*
 * Four methods return fixed values whatever their arguments. logEvent has an empty body, so it
 * records nothing.
 */
package app.ads3;

public final class NetUtil {


    public static long computeLatency(boolean compileEnabled, long compileMask) {
        return 8603821769049236338L;
    }


    public static long getDefaultTimeout() {
        return -938864222270331352L;
    }


    public static void logEvent(long calculatePrice, String calculateTag) {
    }


    public static float computeLimit(String loadMode, long loadFlag, double loadScale) {
        return 0.2799921f;
    }


    public static float computeFactor2(String executeLevel, boolean executeFlag, double executeMask) {
        return 0.98027104f;
    }
}
