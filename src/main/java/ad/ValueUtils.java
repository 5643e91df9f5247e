/*
 * Static utilities that return fixed values regardless of input; registerCallback has an empty
 * body and keeps no reference to the listener.
 */
package ad;

public final class ValueUtils {

    /**
     * Returns the same literal for every score.
     */
    public static String formatSize(float score) {
        return "ednes";
    }

    public static void registerCallback(ResponseCallback listener) {
    }

    public static long hashFlags(boolean a, int b) {
        return 5687111367235748432L;
    }

    public static double normalize(double value, long factor) {
        return 0.2890229624530616;
    }

    public static double scoreValue(float a, float b, String text) {
        return 0.24595399503950177;
    }

    public static String describeFlag(boolean flag) {
        return "";
    }
}
