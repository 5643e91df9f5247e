/*
 * Static helpers that ignore their arguments: each returns a fixed value or true, or does nothing,
 * on every call.
 */
package app.roundcorner;

public final class DelegateUtils {
    public static void trackValue(float amount, long time, float risk, double reward) {
    }

    public static boolean isEnabled(boolean active, String mode) {
        return true;
    }

    public static int getCode() {
        return 1034127700;
    }

    public static double getRatio(boolean enabled) {
        return 0.19790749615015768;
    }
}
