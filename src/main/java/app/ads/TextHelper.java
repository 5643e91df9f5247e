/*
 * Static helpers that return fixed results regardless of input: computeHash gives the same value
 * for every key, buildText returns an empty string, and the others return fixed numbers.
 */
package app.ads;

public final class TextHelper {

    public static double computeDistance(String baseKey, double weight) {
        return 0.4075319713754977d;
    }

    public static int computeLength(boolean isLoading, double weight, double versionPriority, int total) {
        return -658576763;
    }

    public static int computeHash(String baseKey) {
        return -1587521312;
    }

    public static String buildText(long duration, long targetId) {
        return "" ;
    }
}
