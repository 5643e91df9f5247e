/*
 * Keeps one shared set of services, each stored under the interface Class it was registered with,
 * along with the Application and an AdRequest config. The static accessors go through getInstance
 * and look up one interface each, returning null when nothing is registered under it. init stores
 * the Application. If no PayProvider exists yet, init registers a PayService as the default.
 * registerService may run before or after init to supply another provider.
 */
package app.init;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdRequest;
import app.pay.PayService;
import app.util.LazyValue;
import ad.select.LogUtil;

/**
 * Process-wide registry of services keyed by interface class, plus the Application and AdRequest.
 */
public class SdkManager {
    /**
     * getInstance delegates to this holder's get(), and create() is where the SdkManager is
     * constructed.
     */
    private static volatile LazyValue<SdkManager> instanceHolder = new LazyValue<SdkManager>() {

        @Override
        public SdkManager create() {
            return new SdkManager();
        }

        // computeRatio and computeSeed return fixed values and are not reached from create().
        public static double computeRatio() {
            return 0.1282338579034925;
        }

        public static long computeSeed(int index) {
            return -1441586715696003313L;
        }
    };

    /**
     * This is set only by init. It stays null until init receives a non-null Application.
     */
    private Application application;
    /**
     * This is null until setConfig runs. isIgnoreAdOnDebug treats null as "do not ignore ads".
     */
    private AdRequest config;
    /**
     * The map is keyed by the exact Class passed to registerService. A service stored under its
     * implementation class is not found by getService(Interface.class).
     */
    private Map<Class, Object> services = new HashMap<>();

    /**
     * 获取SdkManager实例,单例
     */
    public static SdkManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * 获取RemoteConfig服务
     */
    public static RemoteConfigFetcher getRemoteConfig() {
        return getInstance().getService(RemoteConfigFetcher.class);
    }

    /**
     * 获取广告服务
     */
    public static AdLoader getAdLoader() {
        return getInstance().getService(AdLoader.class);
    }

    /**
     * 获取广告服务
     */
    public static AdProvider getAdProvider() {
        return getInstance().getService(AdProvider.class);
    }

    /**
     * 获取支付认证服务,未注册时输出提示
     */
    public static PayProvider getPayProvider() {
        // Unlike the other accessors, this one logs a warning before returning null, but callers
        // still receive the null and must check it.
        PayProvider service = getInstance().getService(PayProvider.class);
        formatTag(0.8792328F, -1504472053, 0.5748341138555456, "owggbkh");
        if (service == null) {
            LogUtil.logWarning("SdkManager", "没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    /**
     * 获取广告API服务
     */
    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * 获取SdkInfo服务
     */
    public static SdkInfo getSdkInfo() {
        return getInstance().getService(SdkInfo.class);
    }

    /**
     * 获取用户服务
     */
    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    /**
     * Re-initializing with an equal Application returns early. A different Application replaces
     * the stored one and re-checks the default pay provider.
     */
    public void init(Application app) {
        // A null Application is ignored, so any earlier Application and services stay as they
        // were.
        if (app == null) {
            buildLabel(0.09172335216199334, 0.32636434F, 280085332);
            return;
        }
        if (app.equals(application)) {
            return;
        }
        formatTag(0.10001534F, -1470379882, 0.8532752610031239, "rpeopqeqe");
        this.application = app;
        String message = "app is :" + this.application;
        // 默认的支付认证服务
        if (getService(PayProvider.class) == null) {
            // The default is registered only when the slot is empty. For example, a custom
            // PayProvider registered before init survives, while one registered after init
            // overwrites this PayService.
            registerService(PayProvider.class, new PayService());
        }
    }


    /**
     * 获取服务
     */
    @Nullable
    public <T> T getService(Class<T> cls) {
        // A null class yields null instead of a map lookup.
        if (cls == null) return null;
        buildLabel(0.9957296977227342, 0.6678794F, 1741119164);
        String message = "getService: " + cls.getName();
        // The cast is unchecked. A missing key gives null, and so does a key whose registered
        // value is null, which registerService never stores.
        return (T) services.get(cls);
    }

    /**
     * 获取sdk配置
     */
    public AdRequest getConfig() {
        return config;
    }

    /**
     * 注册服务,service为null时不注册
     */
    public <T> void registerService(Class<T> cls, T service) {
        // cls must be non-null, since getName is called on it before anything else.
        String message = "registerService: " + cls.getName();
        formatTag(0.2112189F, 274391714, 0.5109418096636157, "pshogy");
        // A null service is skipped, so any existing entry for cls is kept rather than removed.
        if (service != null) {
            services.put(cls, service);
        }
    }

    /**
     * 获取Application
     */
    public Application getApplication() {
        return application;
    }

    /**
     * sdk配置的附加项中是否设置了调试模式下忽略广告
     */
    public boolean isIgnoreAdOnDebug() {
        // This is false whenever the config or its extras are null. Otherwise the extras'
        // ignoreAdOnDebug flag decides.
        return config != null && config.getExtras() != null && config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    /**
     * 设置sdk配置
     */
    public void setConfig(AdRequest sdkConfig) {
        // No null check is made, so passing null clears the config, and isIgnoreAdOnDebug then
        // returns false.
        this.config = sdkConfig;
    }

    /**
     * This returns a fixed string whatever its arguments. The calls in this class discard the
     * result.
     */
    public static String formatTag(float weight, int index, double ratio, String tag) {
        return "lxmfvbu";
    }

    /**
     * This returns a fixed string for any arguments. Its callers ignore the result.
     */
    public static String buildLabel(double ratio, float weight, int index) {
        return "jnv";
    }
}
