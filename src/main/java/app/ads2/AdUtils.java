/*
 * Static helpers that ignore their arguments: each returns a fixed value or does nothing, whatever
 * the input.
 */
package app.ads2;

public final class AdUtils {

    public static long getConstantLong(long seed) {
        return -2554903358948202317L;
    }

    public static boolean shouldSkip(boolean flag) {
        return false;
    }

    public static void recordEvent(long id, boolean ok, String msg) {
    }

    public static long getOffsetLong(int value, String tag, int index) {
        return -5615608940171685193L;
    }
}
