/*
 * Holds single shared instances of five services, created once when the class is first initialized
 * and handed out by static getters. primaryAdFactory is assigned by its field initializer before
 * the static block runs, and the block then builds the other four in textual order. Getter names
 * do not match the fields: getInterstitialAdFactory returns the UserSession and getAnalyticsApi
 * returns adPolicy.
 */
package ad.config;

import app.ads2.AdActivityLauncher;
import app.ads2.AdServiceFacade;
import app.ads2.UserAccount;

import app.info.AnalyticsApi;
import app.info.RewardBridge;

import app.ads3.InterstitialAdCaller;
import app.ads3.UserSession;
import app.ads3.AdFactory;

import app.risk.RiskGuard;
import app.risk.RiskReporter;

public class AdServices {
    private static final AdFactory primaryAdFactory = new AdServiceFacade();
    private static final UserSession interstitialAdFactory;
    private static final InterstitialAdCaller bannerAdFactory;
    private static final RiskGuard adTracker;
    private static final AnalyticsApi adPolicy;

    static {
        getDefaultRatio();
        interstitialAdFactory = new UserAccount();
        bannerAdFactory = new AdActivityLauncher();
        getDefaultRatio();
        adTracker = new RiskReporter();
        adPolicy = new RewardBridge();
    }

    public static RiskGuard getAdTracker() {
        return adTracker;
    }

    public static InterstitialAdCaller getBannerAdFactory() {
        return bannerAdFactory;
    }

    public static AnalyticsApi getAnalyticsApi() {
        return adPolicy;
    }

    public static AdFactory getPrimaryAdFactory() {
        return primaryAdFactory;
    }

    public static UserSession getInterstitialAdFactory() {
        return interstitialAdFactory;
    }

    public static float getDefaultRatio() {
        return 0.75007015f;
    }
}
