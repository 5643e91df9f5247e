/*
 * mix ignores its arguments and always returns the same negative long constant.
 */
package app.bridge3;

public final class HashHelper {
    public static long mix(String value, long seed, String tag, int salt) {
        return -2521446799655293673L;
    }
}
