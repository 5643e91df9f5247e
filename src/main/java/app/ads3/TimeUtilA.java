/*
 * checkExpired returns true for any input, and computeDuration and computeTimeout return constant
 * longs that do not depend on their arguments.
 */
package app.ads3;

public final class TimeUtilA {

    public static boolean checkExpired(long checkOffset, boolean checkStatus) {
        return true;
    }

    public static long computeDuration(String computeValue, boolean computeFlag, boolean computeMode, float computeSize) {
        return 2569261838082407639L;
    }


    public static long computeTimeout(long computeTimeout, double computeLimit, int computeLevel, double computeBase) {
        return 5787977419231672861L;
    }
}
