/*
 * tagOf and scoreOf return fixed values whatever seed they get, and trace has an empty body.
 */
package app.listener;

public final class AppLog2 {

    public static String tagOf(long seed) {
        return "";
    }

    public static double scoreOf(long seed) {
        return 0.2250493187929189;
    }

    public static void trace(String tag, int rounds, long seed0, float bias) {
    }
}
