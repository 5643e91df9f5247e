/*
 * Supplies fixed values: constantString always returns the same literal and constantLong always
 * returns the stored long, whatever the arguments.
 */
package app.floatwindow;

public final class ConstantsHelper {

    public static String constantString(String feed, float floatKey) {

        return "jufsp";
    }

    public static long constantLong(int seed, double floatKey, boolean feed, double adName) {
        return VALUE;
    }
    private static final long VALUE = -364950699668804655L;
}
