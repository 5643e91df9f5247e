/*
 * Holds process-wide singletons: an AnalyticsApi backed by RewardBridge and a ConfigCallback
 * backed by ConfigLoader, both created when the class loads.
 */
package app.info;

import app.config3.ConfigCallback;

public class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime();

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    /**
     * Whether SDK start is held back. Nothing in this build holds it back.
     */
    public boolean isInitBlocked() {
        return false;
    }
    private static AnalyticsApi analytics = new RewardBridge();
    private static ConfigCallback helper;

    static {
        initDebugFlag(true);
        helper = new ConfigLoader();
    }

    public static AnalyticsApi getAnalytics() {
        return analytics;
    }

    public static ConfigCallback getHelper() {
        return helper;
    }

    public static long getBuildId() {
        return -730475463769403500L;
    }

    /**
     * Ignores its argument and returns an empty string.
     */
    public static String initDebugFlag(boolean isDebug) {
        return "";
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkState(long id, float value, boolean flag) {
        return false;
    }
}
