/*
 * isPositive always returns false, computeSeed2 and computeStamp return constant longs, and
 * computeNoop does nothing.
 */
package app.ads3;

public final class NumUtilA {

    public static boolean isPositive(boolean computePattern, double computeRate) {
        return false;
    }


    public static long computeSeed2(double computeWeight, float computeCount) {
        return -8349270699295524555L;
    }


    public static long computeStamp(double computeValue, int computeId, int computeCode, float computeFactor) {
        return -2709298009171868937L;
    }


    public static void computeNoop(float computeOffset) {
    }
}
