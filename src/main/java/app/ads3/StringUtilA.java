/*
 * Every method ignores its arguments: computeRatio and encodeTime return constants, checkFlag
 * always returns true, and formatId returns an empty string.
 */
package app.ads3;

public final class StringUtilA {

    public static double computeRatio(long calculateCount, double calculateRate, long voDataType, double executeData) {
        return 0.23094247046198335d;
    }

    public static boolean checkFlag(int compileScore, String compileLabel, long compileTimestamp, String compileSign) {
        return true;
    }

    public static long encodeTime(long encodeStart) {
        return -1841978613693815026L;
    }

    public static String formatId(long encodeDuration) {
        return "";
    }
}
