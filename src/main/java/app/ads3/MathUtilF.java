/*
 * isPositiveCode returns false for any input, and computeSum returns a constant int.
 */
package app.ads3;

public final class MathUtilF {


    public static boolean isPositiveCode(int computeIndex) {
        return false;
    }


    public static int computeSum(float computeDelta, float computeStep, long computeFactor, int computeScore) {
        return 787759189;
    }
}
