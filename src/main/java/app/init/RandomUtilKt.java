/*
 * Each method returns one fixed value and ignores its arguments.
 */
package app.init;

public final class RandomUtilKt {
    public static double randomFlag(boolean flag, String key) {
        return 0.06706955634137579;
    }

    public static double randomDouble(double ratio, String code) {
        return 0.9913025056176391;
    }

    public static float nextFloat() {
        return 0.24118078f;
    }
}
