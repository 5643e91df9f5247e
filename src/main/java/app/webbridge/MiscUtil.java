/*
 * Holds static helpers that return fixed values whatever arguments they receive; reset has an
 * empty body.
 */
package app.webbridge;

public final class MiscUtil {

    public static float computeScale(int width, long height, boolean wrap, int prev) {
        return 0.78477293F;
    }

    public static String getLabel(long id, boolean removable, double ratio, float scale) {
        return "nspaudglav";
    }

    public static int getMagicNumber() { return 1785915415; }

    public static void reset() {}
}
