/*
 * Constants only: computeScale, computeLong and computeDouble return fixed numbers, checkReady
 * always returns false, and init has an empty body.
 */
package app.ads3;

public final class MiscUtilA {

    public static double computeScale() {
        return 0.35819795418152245d;
    }

    public static long computeLong(boolean flag, int index, float factor, double weight) {
        return -6473195371962584792L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static void init() {
    }

    public static double computeDouble(boolean flag, long value, float factor, int count) {
        return 0.5550749477943063d;
    }
}
