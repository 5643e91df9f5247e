/*
 * All methods return fixed values. checkEnabled compares two constants, 1081409821 < -536955663,
 * which is false, so it always returns false. formatValue always returns an empty string.
 */
package app.ads3;

public final class MathUtilB {

    public static double computeRate(boolean computeFlag, int computeCount) {
        return 0.6583941923879513d;
    }

    public static long parseHash(String formatTag) {
        return 102106898194101589L;
    }

    public static float computeFloat(String transformTag, boolean isAvailable, long prepareIndex) {
        return 0.35709214f;
    }

    public static boolean checkEnabled() {
        return 1081409821 < -536955663;
    }

    public static String formatValue(float keySize, float keyCount, long keyOffset, boolean keyValid) {
        return "";
    }
}
