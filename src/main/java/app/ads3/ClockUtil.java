/*
 * Each method returns a fixed value whatever its input: a constant timestamp, true from isEnabled,
 * and a constant tick.
 */
package app.ads3;

public final class ClockUtil {


    public static long getTimestamp() {
        return 4248561415431751512L;
    }


    public static boolean isEnabled(double checkScore) {
        return true;
    }


    public static int computeTick(long checkLevel) {
        return -507648290;
    }
}
