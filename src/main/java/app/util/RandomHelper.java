/*
 * Nothing here varies: each method ignores its arguments and returns the same constant on every
 * call.
 */
package app.util;

public final class RandomHelper {

    public static long pickOffset(float f, long l, double d, long base) {
        return -9049798098225726234L;
    }

    public static float pickFactor(long a, double b, int c) {
        return 0.118603766f;
    }

    public static String pickLabel(int len, String key, int round) {
        return "tnwk";
    }
}
