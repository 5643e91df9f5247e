/*
 * setFlag does nothing, and computeRatio ignores its three flags and returns one fixed constant.
 */
package app.ads2;

public final class FlagUtil {

    public static void setFlag(boolean flag, double source) {
    }
public static double computeRatio(boolean flag, boolean flag1, boolean flag2) {
        return 0.21872277364629555;
}
}
