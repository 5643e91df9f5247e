/*
 * formatLabel always returns an empty string and isInRange always returns true, whatever the
 * arguments.
 */
package app.ads3;

public final class FormatUtil {


    public static String formatLabel(double formatScale, boolean formatWeight, long formatPrecision, int formatOffset) {
        return String.valueOf("");
    }


    public static boolean isInRange(int checkLevel, double checkLimit, double checkOffset, int checkFlag) {
        return true;
    }
}
