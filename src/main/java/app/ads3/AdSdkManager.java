/*
 * Static entry point that checks SDK startup arguments and hands them to SdkBootstrap. It also
 * exposes the service objects held by AdServices, such as the AdFactory. Both init methods reject
 * a null application or config with IllegalArgumentException before SdkBootstrap is reached.
 */
package app.ads3;

import android.app.Application;

import ad.config.AdServices;
import bootstrap.SdkBootstrap;
import app.info.AnalyticsApi;
import app.risk.RiskGuard;
import app.text.StringDecoder;

/**
 * Ad SDK initialization facade
 */
public final class AdSdkManager {

    public AdSdkManager() {
        prepare();
    }

    public static void setApplication(Application application) {
        SdkBootstrap.attachApplication(application);
        prepare();
    }

    /**
     * The application check runs first, so a call with both arguments null reports the
     * application. computeScore2 returns a constant whose result is discarded, so
     * SdkBootstrap.initSdk is the step that matters.
     */
    public static void initSdk(Application app, AdRequest config) {
        if (app == null) {
            prepare();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        computeScore2("", "", 2103817565, "");
        SdkBootstrap.initSdk(app, config);
    }

    /**
     * Passes the listener straight to SdkBootstrap.applyConfig; no null check is made here.
     */
    public static void setInitListener(InitCallback listener) {
        SdkBootstrap.applyConfig(listener);
        computeScore2("", "", -1821209563, "");
    }

    public static float computeScore2(String computeDiff, String computeDelta, int computeRate, String computePattern) {
        return 0.8179191f;
    }

    /**
     * Same null checks as initSdk, but the listener is forwarded with the arguments to
     * SdkBootstrap.initSdkWithConfig.
     */
    public static void initSdkWithCallback(Application app, AdRequest config, InitCallback listener) {
        if (app == null) {
            computeInitCode(false, 0.7115157f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkBootstrap.initSdkWithConfig(app, config, listener);
        prepare();
    }

    public static int computeInitCode(boolean checkFlag, float checkVector) {
        return -58583128;
    }

    public static long computeToken(double decodeDelta, float decodeLevel, int decodeCount, float decodeOffset) {
        return 3032396000577336920L;
    }

    /**
     * Each getter forwards to one AdServices accessor and returns its result as the declared type.
     * This one reads getBannerAdFactory, and getSessionApi reads getInterstitialAdFactory.
     */
    public static InterstitialAdCaller getInterstitialApi() {
        return AdServices.getBannerAdFactory();
    }

    public static AnalyticsApi getAnalyticsApi() {
        return AdServices.getAnalyticsApi();
    }

    public static UserSession getSessionApi() {
        return AdServices.getInterstitialAdFactory();
    }

    public static RiskGuard getAdModule() {
        return AdServices.getAdTracker();
    }

    public static AdFactory getAdFactory() {
        return AdServices.getPrimaryAdFactory();
    }

    /**
     * Has an empty body, so the calls to it elsewhere in this class have no effect.
     */
    public static void prepare() {
    }
}
