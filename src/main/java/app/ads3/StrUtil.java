/*
 * checkValue and isSet always return false, formatRate returns an empty string, and computeLength
 * returns a constant int.
 */
package app.ads3;

public final class StrUtil {


    public static boolean checkValue(String serializeData, boolean serializeFlag, long serializeIndex) {
        return false;
    }


    public static String formatRate(double genToken) {
        return String.valueOf("");
    }


    public static int computeLength(float genNonce) {
        return -1848473422;
    }


    public static boolean isSet(long decryptIv, boolean decryptFlag) {
        return false;
    }
}
