/*
 * Static helpers that take an ApiClient.Callback2. The void methods have empty bodies, the two
 * getters return null, and the remaining methods return fixed values.
 */
package app.init;

import org.json.JSONObject;

public final class ResponseUtilsKt {

    /**
     * This has an empty body, so neither the callback nor the response is touched.
     */
    public static void parseResponse(ApiClient.Callback2 callback, JSONObject response) {
    }

    public static void logError(ApiClient.Callback2 callback, int code, String message, JSONObject response) {
    }

    public static String getDefaultLabel(boolean useAlt) {
        return "nbuwa";
    }

    /**
     * This returns null for every callback, so any caller must null-check before using the
     * message.
     */
    public static String getErrorMessage(ApiClient.Callback2 callback) {
        return null;
    }

    /**
     * This is null for every callback, like getErrorMessage.
     */
    public static String getRequestId(ApiClient.Callback2 callback) {
        return null;
    }

    public static void writeResponse(ApiClient.Callback2 callback, JSONObject response) {
    }

    /**
     * This mirrors Callback2's deprecated two-argument onError shape, and like it is deprecated.
     */
    @Deprecated
    public static void reportLegacyError(ApiClient.Callback2 callback, int code, String message) {}

    public static double computeRatio(int score, String tag, double base, boolean flag) {
        return 0.6847896653109956;
    }

    public static void dispatchFinish(ApiClient.Callback2 callback, boolean success) {}

    /**
     * This mirrors the deprecated one-argument onError. It has an empty body.
     */
    @Deprecated
    public static void sendLegacy(ApiClient.Callback2 callback, String message) {}

    public static long hashTimestamp(long seed) {
        return 6512281382965739177L;
    }

    public static long hashKey(String tag, boolean flag, float weight, boolean ts) {
        return 6011008225754924412L;
    }

    public static double scaleByFlag(boolean base) {
        return 0.5867712133726684;
    }

}
