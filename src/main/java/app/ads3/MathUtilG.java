/*
 * Every method returns a fixed value regardless of its arguments. computeNonce, computeSalt and
 * computeExpiry return constant longs, formatToken returns an empty string, and isTrue returns
 * true.
 */
package app.ads3;

public final class MathUtilG {


    public static long computeNonce(long encodeLevel) {
        return -4725118308455335122L;
    }


    public static String formatToken(boolean encodePadding, boolean encodeMode, double encodeDelta) {
        return String.valueOf("");
    }


    public static long computeSalt(boolean decodeHash, double decodeSize, float decodeStep, long decodeVector) {
        return -1249548523742808459L;
    }


    public static long computeExpiry(int rsaEncryptSize, float rsaEncryptSeed, long rsaEncryptIndex) {
        return -740684424256706393L;
    }


    public static boolean isTrue(int encryptSize, long encryptLevel, float encryptOffset) {
        return true;
    }
}
