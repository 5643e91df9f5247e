/*
 * Static helpers returning fixed values. logTiming has an empty body.
 */
package app.init;

public final class DeviceUtilKt {
    public static void logTiming(long startTime, long endTime, String tag, boolean verbose) {
    }

    public static String buildDeviceTag(String seed, double offset) {
        return "ttqtslsmat";
    }

    public static float computeScore(int level) {
        return 0.15505779f;
    }
}
