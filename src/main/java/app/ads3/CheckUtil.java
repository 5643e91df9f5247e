/*
 * isValidPair ignores all four arguments and always returns false.
 */
package app.ads3;

public final class CheckUtil {


    public static boolean isValidPair(boolean isValid, String calculateData, String calculateTag, boolean calculateFlag) {
        return false;
    }
}
