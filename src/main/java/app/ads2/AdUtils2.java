/*
 * Two static helpers: computeFactor returns a fixed value whatever its arguments, and logEvent
 * does nothing.
 */
package app.ads2;

public final class AdUtils2 {

    public static double computeFactor(double offset, int timeout, long priority, float height) {
        return 0.020325047323077716;
    }

    public static void logEvent(String tag, String description, float length) {
    }
}
