/*
 * Holds splash-ad settings: the activity class to launch, permission and loading tip texts, bottom
 * name and icon flags, retry count and timeouts, protocol and caching switches, and an optional
 * SplashIntercept. Callers set values through the setters and read them back through the getters,
 * and the settings live only in this object's fields. Several setters also call static hooks such
 * as onConfigChanged, onTipsChanged or onOptionChanged, which hold no state and touch no field.
 * The order of setter calls therefore never changes the stored values.
 */
package app.ads.splash;

import android.app.Activity;

import callback.SplashIntercept;

public class SplashConfig {
    private Class<? extends Activity> splashActivity;

    private boolean isOriginalLogicLoadSplash;
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * 是否显示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否显示应用图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 开屏广告加载超时毫秒数
     */
    private long loadSplashTimeout;

    /**
     * These defaults apply when the matching setter is never called: no caching, the protocol must
     * be agreed, and timeout-started support is on.
     */
    private boolean shouldCache = false;

    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    /**
     * The default 30 * 1000 evaluates to 30000, stored as a long.
     */
    private long maxTimeout = 30 * 1000;

    /**
     * With this constructor all tip texts start out null and only the field defaults apply.
     */
    public SplashConfig() {
        onTipsChanged();
    }

    /**
     * The three tips are stored as given, in the order loading, reload, error, so a null argument
     * leaves that tip null; autoRetryTimes and loadSplashTimeout stay 0 until set.
     */
    public SplashConfig(String loadSplash, String reloadSplash, String loadSplashError) {
        onConfigChanged();
        adjustRatio(1583041372, "", 0.3097325F);
        this.loadSplashTips = loadSplash;
        this.reloadSplashTips = reloadSplash;
        this.loadSplashErrorTips = loadSplashError;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    private SplashIntercept intercept;

    public SplashIntercept getIntercept() {
        return intercept;
    }

    private String loadSplashErrorTips;

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    private String loadSplashTips;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    private String reloadSplashTips;

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to DefaultSplashActivity while no class is set or after setSplashActivity(null),
     * so callers always receive a non-null class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * There is no range check, so zero or negative retry counts are stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * The intercept is stored as given; null is accepted, and getIntercept then returns null.
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        onConfigChanged();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        onTipsChanged();
    }

    /**
     * maxTimeout and loadSplashTimeout are stored independently, and nothing here keeps one within
     * the other.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        adjustRatio(-1382309909, "", 0.78439337F);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        onConfigChanged();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        onOptionChanged(false, true, 0.22286299721243108, "");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        onOptionChanged(false, false, 0.18000119336840958, "");
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        onConfigChanged();
    }

    /**
     * Unlike the other setters this returns the same config, so calls can be chained, e.g.
     * config.setShowIconInSplashBottom(true).getAutoRetryTimes().
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        onTipsChanged();
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        onOptionChanged(true, false, 0.3359724937641402, "");
    }

    public static void onTipsChanged() {
    }

    /**
     * Returns one constant whatever code, tag or ratio is passed, and changes no field.
     */
    public static float adjustRatio(int code, String tag, float ratio) {
        return 0.44211417F;
    }

    /**
     * Returns a fixed long and touches no state.
     */
    public static long onConfigChanged() {
        return -404481642635307666L;
    }

    public static void onOptionChanged(boolean first, boolean second, double value, String tag) {
    }
}
