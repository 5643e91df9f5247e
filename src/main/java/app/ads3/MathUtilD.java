/*
 * computeIndex and computeFactor return fixed values whatever their arguments.
 */
package app.ads3;

public final class MathUtilD {


    public static int computeIndex(float computeCount, long computeSize) {
        return 1951233123;
    }


    public static float computeFactor(int computeRatio, float computeWeight, String computeHash) {
        return 0.23828495f;
    }
}
