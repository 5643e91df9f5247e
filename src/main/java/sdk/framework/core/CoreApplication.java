/*
 * Runs a fixed start sequence in onCreate: X5 settings, then the login coordinator with the
 * subclass's ad config and completion callback, then splash setup. Next comes automatic privacy
 * consent when the splash config allows it, and last the SDK start, only if isSdkEnabled returns
 * true. Subclasses supply the configs, the callback and the main activity class, and getAppConfig
 * caches the ad config in a field.
 */
package sdk.framework.core;

import android.app.Application;

import app.ads.splash.SplashConfig;
import app.ads.splash.SplashManager;
import app.core.sdk.bridge.AppConfig;
import app.settings.AdConfig;
import app.settings.DoneListener;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK 的 Application 基类：子类给出广告配置、开屏配置、SDK 完成回调和主页面类，
 * 这里在进程启动时把它们交给登录协调器 (AppConfig) 和开屏管理 (SplashManager)，再启动 SDK。
 */
public abstract class CoreApplication extends Application {
    /**
     * Filled on the first getAppConfig call and reused afterwards.
     */
    private AdConfig appConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // X5 内核不上报使用统计 (在第一个 X5 WebView 之前设置)。
        Map<String, Object> tbsSettings = new HashMap<>();
        tbsSettings.put(QbSdk.KEY_SET_SENDREQUEST_AND_UPLOAD, "false");
        QbSdk.initTbsSettings(tbsSettings);
        AppConfig.getInstance().init(this, getAppConfig());
        // init() 会清掉旧的回调，所以完成回调在它之后设置；返回 null 时照常登录。
        AppConfig.getInstance().setListener(getSdkSettings());
        SplashManager.getInstance().init(this, getModuleConfig());
        // 隐私协议：不要求同意时直接进入 SDK 初始化，否则等用户同意 (setPrivacyAgreed)。
        // 开屏配置只在主进程载入。
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // When the splash config is null, consent is not assumed here and setPrivacyAgreed is not
        // called from onCreate.
        if (splashConfig != null && !splashConfig.isMustAgreeProtocol()) {
            setPrivacyAgreed(true);
        }
        // The default returns false, so the SDK starts here only when a subclass overrides
        // isSdkEnabled.
        if (isSdkEnabled()) {
            AppConfig.getInstance().startSdkInit(this);
        }
    }

    /**
     * createAppConfig() 的结果，只建一次。
     */
    public AdConfig getAppConfig() {
        // The first call, normally the one in onCreate, invokes createAppConfig. Later calls
        // return the same object.
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    public abstract AdConfig createAppConfig();

    public abstract SplashConfig getModuleConfig();

    /**
     * SDK 初始化完成后的回调；null 表示由 SDK 自行登录。
     */
    public DoneListener getSdkSettings() {
        return null;
    }

    public abstract Class getMainActivityClass();

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 用户同意隐私协议后调用；子类在这里开始需要同意才能做的初始化。
     */
    public void setPrivacyAgreed(boolean agree) {
    }
}
