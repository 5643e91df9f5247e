/*
 * Static helpers that ignore their arguments and return fixed values, with describeCode returning
 * an empty string.
 */
package app.util3;

public final class Values {

    public static int getCode() {
        return 2014839500;
    }

    public static String describeCode(int code, long base) {
        return "";
    }

    public static long computeToken(int i, long j, String str, String str2) {
        return -2495615744902009673L;
    }
}
