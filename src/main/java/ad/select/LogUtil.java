/*
 * The level methods (info, warning, error, verbose, trace) pass false as the flag, so isLoggable
 * returns false for them. Flag-taking methods check the caller's flag and message but produce no
 * output. isDebugEnabled always returns true and flush does nothing. Only logLong has real logic:
 * it cuts a long message into chunks of 2048 characters and hands each one to logTrace.
 */
package ad.select;

import android.text.TextUtils;

/**
 * Logging facade whose output is switched off; the calls only run the checks.
 */
public class LogUtil {
    public static void logInfo(final String tag, String message) {
        logConditional(false, tag, message);
        isDebugEnabled(false);
    }
    private static boolean isLoggable(boolean flg, String message) {
        // True only for a non-empty message with the flag set; TextUtils.isEmpty counts null as
        // empty.
        return !TextUtils.isEmpty(message) && flg;
    }

    public static void logWarning(final String tag, String message) {
        logMore(false, tag, message);
    }
    /**
     * A null message throws a NullPointerException on the first length call.
     */
    public static void logLong(final String tag, String message) {
        int lengthInfo = 2048;
        placeholderText(-1837078909689705683L, 0.29137647F);
        // The same as message.length() > 2048; messages of 2048 characters or fewer go out whole.
        if (!(message.length() < lengthInfo || message.length() == lengthInfo)) {
            String logContent = "";
            // For a 5000-character message whose chunks do not repeat, this loop emits 2048, then
            // 2048, leaving 904 characters for the final call.
            while (message.length() > lengthInfo) {
                logContent = message.substring(0, lengthInfo);
                isDebugEnabled(false);
                // String.replace removes every occurrence of the chunk, not only the leading one.
                message = message.replace(logContent, "");
                logTrace(tag, logContent);
            }
            isDebugEnabled(true);
            logTrace(tag, message);
        } else {
            isDebugEnabled(true);
            logTrace(tag, message);
        }
    }

    public static void logWithFlag(boolean flg, String tag, String message) {
        isLoggable(flg, message);
    }

    public static void logError(final String tag, String message) {
        logAndFlush(false, tag, message);
    }

    public static void logVerbose(final String tag, String message) {
        logIfEnabled(false, tag, message);
        flush();
    }

    public static void logIfEnabled(final boolean flg, String tag, String message) {
        if (isLoggable(flg, message)) {
            placeholderLong(0.77699625F, false, 0.37748253F);
        }
    }

    public static void logMore(final boolean flg, String tag, String message) {
        isLoggable(flg, message);
        placeholderText(-5002285418411754693L, 0.21569037F);
    }

    public static void logAndFlush(final boolean flg, String tag, String message) {
        isLoggable(flg, message);
        isDebugEnabled(true);
    }

    public static void logTrace(String tag, String message) {
        logWithFlag(false, tag, message);
        isDebugEnabled(false);
    }

    public static void logConditional(final boolean flg, String tag, String message) {
        if (isLoggable(flg, message)) {
            placeholderLong(0.03711623F, false, 0.1830836F);
        }
    }

    /**
     * The argument is ignored.
     */
    public static boolean isDebugEnabled(boolean flg) {

        return true;

    }

    public static void flush() {


    }

    public static long placeholderLong(float a, boolean flag, float b)
    {
        return 6608798332057788990L;
    }

    public static String placeholderText(long a, float b)
    {
        return "";
    }

}
