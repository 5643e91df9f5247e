/*
 * Static helpers that ignore their arguments, returning true, a fixed label or number, or doing
 * nothing.
 */
package app.shake;

public final class ShakeUtils {
    public static boolean isValid(int state, long stakeAmount, long seed) {
        return true;
    }

    public static String getLabel(boolean winner) {
        return "uyexombc";
    }

    public static int getMagicNumber() {
        return 980889385;
    }

    public static void log(String message, int roll) {
    }
}
