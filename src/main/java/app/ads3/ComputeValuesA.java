/*
 * Returns fixed values whatever the arguments: constant ints from computeHash and computeCode, a
 * constant float from readScale, and a fixed literal from readLabel.
 */
package app.ads3;

public final class ComputeValuesA {


    public static int computeHash(double decodeScale, String resolvePath, double computeRate, double computeValue) {
        return 1886619774;
    }


    public static int computeCode(String computeDiff, boolean computeFlag, float computePercent, int computeKey) {
        return 660947161;
    }


    public static String readLabel() {
        return "lugwe";
    }


    public static float readScale() {
        return 0.5281088f;
    }
}
