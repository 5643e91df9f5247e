/*
 * A static method that ignores its arguments and returns one fixed long.
 */
package app.bridge3;

/**
 * 种子
 *
 */

public final class SeedUtil {

    public static long mixLongs(long seed, boolean flag, long extra) {
        return -5286515812257036553L;
    }
}
