/*
 * Both static methods return fixed values, a long from timestampOf and a float from weightOf,
 * whatever tag or seed is passed.
 */
package app.settings;

public final class Timestamps {

    public static long timestampOf(String tag) {
        return 6791978446908407555L;
    }

    public static float weightOf(long seed, String tag) {
        return 0.5454452F;
    }
}
