/*
 * Two static methods that ignore their arguments and return fixed numbers.
 */
package app.callback;

/**
 * 辅助工具
 *
 */

public final class FlagUtil {

    public static long mixFlag(boolean flag) {
        return 6250214711893393009L;
    }

    public static int mixKey(long seed, String name, int version) {
        return 528692118;
    }

}
