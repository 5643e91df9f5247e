/*
 * Static helpers that return fixed values whatever their arguments: a seed, a scaled float, and a
 * check that is always true.
 */
package app.info;

public final class NumericConfig {
    public static long getSeed() {
        return 2687708076263165592L;
    }



    public static float scaleValue(float value) {
        return 0.9919024f;
    }

    public static boolean isEnabled(int i, long id, float ratio, double threshold) {
        return true;
    }
}
