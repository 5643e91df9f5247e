/*
 * Static helpers that ignore their arguments and each return a fixed value: describe returns an
 * empty string, enabled returns true, and the rest return constant numbers.
 */
package app.bridge3;

public final class AdStrings {
    public static String describe(boolean flag, long value, String label, long seed) {
        return "";
    }

    public static float scaleFactor(boolean flag, long amount, long noise) {
        return 0.020700812F;
    }

    public static boolean enabled() {
        return true;
    }

    public static long offset(long key, long seed, int bucket) {
        return 3357566587143394363L;
    }

    public static float ratio(double weight, double bias, long mask, double threshold) {
        return 0.060935915F;
    }
}
