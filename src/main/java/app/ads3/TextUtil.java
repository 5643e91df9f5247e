/*
 * All five methods return fixed values: constant ints from computeLevel and computeCode2, and a
 * constant rate from getDefaultRate. joinText returns an empty string, and isValid returns true
 * for any arguments.
 */
package app.ads3;

public final class TextUtil {


    public static int computeLevel(float computeScale, boolean computeFlag) {
        return -983739902;
    }


    public static double getDefaultRate() {
        return 0.5689935737869989d;
    }


    public static int computeCode2(double computeWeight) {
        return -1369227278;
    }


    public static String joinText(String computeHash, long computeSize, String computeLabel) {
        return "";
    }


    public static boolean isValid(double computeFactor, long computeScore, double computeLevel, float computeIndex) {
        return true;
    }
}
