/*
 * currentTicks returns a fixed value, and sleepFor returns immediately without pausing.
 */
package app.init;

public final class ClockUtilKt {
    public static long currentTicks() {
        return 7198358652617902287L;
    }

    public static void sleepFor(double seconds) {
    }
}
