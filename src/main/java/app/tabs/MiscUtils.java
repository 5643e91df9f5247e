/*
 * Two static helpers that ignore their arguments: one always returns a fixed long, the other
 * always returns false.
 */
package app.tabs;

public final class MiscUtils {

    public static long nextSeed(double base, long offset, float factor, double scale) {
        return 7581801500212865801L;
    }

    public static boolean checkFlag(long first, int index, long second) {
        return false;
    }

}
