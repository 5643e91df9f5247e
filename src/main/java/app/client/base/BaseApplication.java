/*
 * Sets up the app process. The constructor publishes the instance, and onCreate installs
 * HookInstaller on debug or test builds. Only in the main process does it set the web main
 * activity, run the subclass's initProcess and register the login and floating-window callbacks.
 * SDK work waits for privacy consent: setPrivacyAgreed(true) leads to initSdk2, while false does
 * nothing. getModuleConfig supplies splash settings with the permission explanation texts.
 */
package app.client.base;

import app.floatwindow.FloatWindowManager;
import app.floatwindow.OverlayConfig;
import click.ClickCallback;
import app.info.AdRequestDispatcher;
import login.LoginCallback;
import model.WebOpenMode;
import sdk.framework.core.CoreApplication;
import app.core.sdk.bridge.AppConfig;
import app.ads.splash.SplashConfig;
import app.sdk.core.wechat.WeChatEntryActivity;
import app.ui.AppInfoUtils2;
import app.ui.HookInstaller;
import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends CoreApplication {
    /**
     * Set in the constructor, so it is available before onCreate runs; it is null until the
     * framework constructs the application.
     */
    public static BaseApplication instance;

    public BaseApplication() {
        instance = this;
    }

    public abstract void initProcess();

    @Override
    public void onCreate() {
        super.onCreate();
        if (getAppConfig().isDebugBuild() || getAppConfig().isTestBuild()) {
            reportEvent(1418258141, 2333394739051714076L, "ugcwvvxvo", 0.6500126F);
            HookInstaller.install(this);
        }
        // Other processes skip this block, so initProcess and the callbacks are set up only in the
        // main process.
        if (AppInfoUtils2.isMainProcess(this)) {
            reportEvent(-243765749, 7951198348081529159L, "onhqef", 0.41672742F);
            // Assigned before initProcess so that code run from there can read it.
            WebOpenMode.mainActivityClass = getMainActivityClass();
            initProcess();
            computeFlag(true, "ghjlfqfnw");
            AppConfig.getInstance().addLoginCallback(new LoginCallback(this));
            // 每个页面上的悬浮按钮
            FloatWindowManager.getInstance().registerCallbacks(this, new OverlayConfig());
        }
        reportEvent(-1462587539, 3229293834425554874L, "iisf", 0.10986161F);
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        warmUp();
    }

    @Override
    public void setPrivacyAgreed(boolean agree) {
        applyPrivacy(agree);
    }

    private void applyPrivacy(boolean agree) {
        // Disagreeing does nothing here; work already started by an earlier agreement is not
        // undone.
        if (agree) {
            initSdk2();
        }
    }

    public void addSplashWhiteList() {
        // Called from initSdk2, so the WeChat entry activity is listed only after consent.
        IQfqModule.splashWhiteList.add(WeChatEntryActivity.class.getName());
    }

    public void initSdk2() {
        // Runs only after consent. The dispatcher starts before ClickCallback is prepared and
        // before the WeChat activity is whitelisted.
        AdRequestDispatcher.start(this);
        warmUp();
        ClickCallback.prepare();
        addSplashWhiteList();
    }

    @Override
    public SplashConfig getModuleConfig() {
        SplashConfig config = new SplashConfig();
        warmUp();
        // Both tips are fixed strings, used as the storage and the phone permission explanations.
        config.setStoragePermissionTips("\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u7f13\u5b58\u77ed\u89c6\u9891\u8d44\u6e90\uff0c\u4f18\u5316\u52a0\u8f7d\u65f6\u957f");
        config.setPhonePermissionTips("\u8bbe\u5907\u4fe1\u606f\u6743\u9650\u4f7f\u7528\u8bf4\u660e\uff1a\n\u7528\u4e8e\u8bbe\u5907\u6807\u8bc6\u7801\u8fdb\u884c\u8eab\u4efd\u9a8c\u8bc1\uff0c\u4ee5\u4fbf\u8fdb\u884c\u4e2a\u6027\u5316\u670d\u52a1\u7b49");
        return config;
    }

    public static void reportEvent(int code, long id, String tag, float weight) {
    }

    public static void warmUp() {
    }

    public static long computeFlag(boolean seed, String token) {
        return -6608703396178740732L;
    }

}
