/*
 * Static helpers returning fixed numbers; none reads a clock or uses its arguments, so
 * computeDelay and computeTimeout give the same value on every call.
 */
package app.ads;

public final class TimeHelper {

    public static long computeDelay(float fraction, double weight, double versionPriority, int total) {
        return -2986479015503396028L;
    }

    public static int computeTimeout(int total, boolean isFinished, boolean isLoading) {
        return 594689661;
    }

    public static float getScale() {
        return 0.50693744f;
    }

    public static double getDefaultRatio() {
        return 0.7225481615464453d;
    }
}
