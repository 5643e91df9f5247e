/*
 * formatAmount and formatCount return empty strings and parseCount a constant long, whatever the
 * input.
 */
package app.ads3;

public final class StringUtilB {

    public static String formatAmount(double cropContent) {
        return "";
    }

    public static long parseCount(double computeCount) {
        return -8180538052187756614L;
    }


    public static String formatCount(long fetchLimit) {
        return String.valueOf("");
    }
}
