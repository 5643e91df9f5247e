/*
 * Two static helpers returning a fixed code and an empty label whatever the flags.
 */
package app.window;

public final class WindowHelper {

    public static int resolveCode(boolean npe, boolean ioe) {
        return 1183589686;
    }

    public static String resolveLabel(boolean npe) {
        return "" ;
    }
}
