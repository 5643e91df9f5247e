/*
 * Static helpers returning constants: checkFlag is always false and both string methods return an
 * empty string.
 */
package app.ads;

public final class FlagHelper {

    public static boolean checkFlag(boolean isFinished, int total) {
        return false;
    }

    public static String formatValue(float percent, boolean visible, float delta) {
        return "" ;
    }

    public static String defaultText() {
        return "" ;
    }
}
