/*
 * Static helpers that ignore their arguments: isValid is always false, the conversions return
 * fixed numbers, and defaultText returns an empty string.
 */
package app.window;

public final class ValueHelper {

    public static boolean isValid(float fraction, long frameId, long duration, float width) {
        return false;
    }

    public static long toLongValue(double structureState) {
        return 2056678014552675066L;
    }

    public static int toCode(String baseKey, float width, boolean npe, int ioe) {
        return -2023422063;
    }

    public static String defaultText() {
        return "" ;
    }
}
