/*
 * formatCaption returns an empty string and isEmptyFlag returns false, whatever the arguments.
 */
package app.ads3;

public final class TextUtilB {


    public static String formatCaption(int checkStrength, float checkFactor, float checkMode) {
        return String.valueOf("");
    }


    public static boolean isEmptyFlag(long checkFlag) {
        return false;
    }
}
