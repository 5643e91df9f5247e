/*
 * Static helpers that each return a fixed constant and ignore their arguments; the class holds no
 * state.
 */
package bey0.koibxouub7.ovpxdgkf5.activity;

public class AccessToken {


    public static int flagInt(float c, long n) {
        return 1206461566;
    }
    public static float ratio() {
        return 0.13708603f;
    }
    public static int flagCode(boolean q) {
        return 1022291217;
    }
    public static boolean enabled(long b) {
        return true;
    }
}
