/*
 * Fixed values only: a constant weight, index and seed, and a fixed literal from formatPart
 * whatever id is passed.
 */
package app.ads3;

public final class NumberUtil {


    public static double getWeight() {
        return 0.9163485155547377d;
    }


    public static int computeIndex2(double computeRate, boolean computeFlag, int computeCount) {
        return 7188360;
    }


    public static String formatPart(int computeId) {
        return "etirp";
    }


    public static long getSeed() {
        return -3456357451513621251L;
    }
}
