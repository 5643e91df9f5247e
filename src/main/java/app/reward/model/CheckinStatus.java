/*
 * Check-in status snapshot grouping view-count progress in additional, payment binding in bind, a
 * list of withdrawal options and a wechat value; todayVideoTime is deprecated. Its static helpers
 * use no fields.
 */
package app.reward.model;

import java.util.List;

public class CheckinStatus {
    public ViewCountInfo additional;
    public BindStatus bind;
    public List<WithdrawInfo> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static boolean isExpired(long time, double ratio, long delay, String name) {
        return true;
    }

    public static int parseLevel(String name, float weight) {
        return -1875180010;
    }

    public static float baseFactor() {
        return 0.24809259F;
    }

    public static String defaultTitle() {
        return "rxsno";
    }

    public static float scoreFactor(String name, float weight, String type) {
        return 0.18674183F;
    }
}
