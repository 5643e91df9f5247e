/*
 * isWithin returns false for any input, formatTime returns an empty string, and parseTimestamp
 * ignores its string and returns a constant.
 */
package app.ads3;

public final class TimeUtilC {

    public static boolean isWithin(long timeout, long checkLimit, String checkModule, boolean checkLevel) {
        return false;
    }

    public static String formatTime() {
        return String.valueOf("");
    }

    public static long parseTimestamp(String parseCode) {
        return -2267127270720051384L;
    }
}
