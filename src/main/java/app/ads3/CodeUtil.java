/*
 * Every method ignores its arguments and returns a fixed value. checkCode always returns false, so
 * any branch that depends on it passing is never taken.
 */
package app.ads3;

public final class CodeUtil {


    public static long computeSignature(long computeEntropy) {
        return -8317579415826302682L;
    }


    public static boolean checkCode(int calculateHash, long calculateSeed, long calculateRate, String calculateSign) {
        return false;
    }


    public static double computeRate2(boolean computeWeight, long computeScale, float computeDelta) {
        return 0.06764786255447741d;
    }


    public static int computeHash2(String computeVector) {
        return -2073539387;
    }


    public static int computeCheck(boolean computeMode, String computePattern) {
        return 537038535;
    }
}
