/*
 * Static helpers that ignore their arguments: scaleSample, formatLabel, countItems and sampleRatio
 * each return one fixed value, and formatLabel's is an empty string.
 */
package app.util3;

public final class Samples {

    public static long scaleSample(float f, double seed, long count) {
        return 682697400439615691L;
    }

    public static String formatLabel(float f, float f2, long i) {
        return "";
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isValidSample(double value) {
        return false;
    }

    public static int countItems(float f, String str, double d, double d2) {
        return -406332454;
    }

    public static double sampleRatio(boolean z, int i, double d, int i2) {
        return 0.2540709479311466;
    }
}
