/*
 * formatMessage returns an empty string, setEnabled does nothing, and isValidRange returns true
 * for any input.
 */
package app.ads3;

public final class UtilFlag {


    public static String formatMessage(int calculateDigest, float calculateMask, double calculateVector) {
        return String.valueOf("");
    }


    public static void setEnabled(boolean isEnabled) {
    }


    public static boolean isValidRange(double formatWeight, double executeBlend, String decodePadding) {
        return true;
    }
}
