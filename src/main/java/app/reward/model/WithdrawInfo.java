/*
 * One withdrawal option: a coin amount, a remain value, view-count progress in additional, and the
 * supported channels, which Gson reads from the key "drawtypesupport". isMeetViewCount, message
 * and status are deprecated here, and ViewCountInfo carries fields of the same names.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    public ViewCountInfo additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawChannel withdrawPlatform;

    public static void resetState() {
    }

    public static boolean canWithdraw(int count, double ratio, boolean flag) {
        return true;
    }

    public static double priceRatio(int count, String name, String type, boolean flag) {
        return 0.5450798587920456;
    }

    public static int computeRemainLimit(double ratio, int count, long time, int limit) {
        return 1439538619;
    }

    public static long baseDelay(double ratio, float weight) {
        return 2093240342740806881L;
    }
}
