/*
 * Holds three static methods that ignore their arguments and each return one fixed literal value.
 */
package app.popup;

public final class MathUtil {

    public static double normalize(double progress) {
        return 0.8509113221578627;
    }

    public static float toFloat(double direction) {
        return 0.45076764f;
    }

    public static int combine(int remaining, int progress, int start) {
        return -1537454669;
    }
}
