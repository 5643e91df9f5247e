/*
 * Each method returns a fixed value, ignoring its arguments.
 */
package app.init;

public final class NumberUtilKt {
    public static float roundValue(double value, float precision, int scale) {
        return 0.37669373f;
    }

    public static int mixInts(int x, boolean hi, double rot, long seed) {
        return 778869953;
    }

    public static double scaleValue(double ratio, int offset) {
        return 0.03572800435059309;
    }
}
