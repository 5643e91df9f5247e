/*
 * Factory through which callers get a loader for each ad format. Most methods take an AdRequest
 * and the host Activity and return the matching loader interface. The caller then drives that
 * loader with its own load or show calls and callbacks. The splash creators take explicit ids and
 * paths instead, and createAdCache yields the AdCacheManager used for preloading.
 */
package app.ads3;

import android.app.Activity;

import com.app.sdk.core.model.AdRequest;

public interface AdFactory {

    FeedAdLoader createFeedAdWithId(AdRequest adRequest, String adUnitId, Activity activity);
    FeedAdLoader createFeedAd(AdRequest adRequest, Activity activity);
    BannerAdLoader createNativeBanner(AdRequest adRequest, Activity activity);
    NativeAdBinder createNativeAd(AdRequest adRequest, Activity activity);

    DrawAdLoader createVideoDrawAd(AdRequest adRequest, Activity activity);
    SplashAdCaller createSplashAdSimple(Activity activity, String tag, String pathNormal, String pathLight);
    SplashAdCaller createSplashAdWithIds(Activity activity, String idNormal, String idLight, String pathNormal, String pathLight);
    AdCacheManager createAdCache(Activity activity);
    InterstitialLoader createInterstitialVideoAd(AdRequest adRequest, Activity activity);
    /**
     * Returns a RewardVideoAd, while createRewardVideoAd below returns the separate RewardAdLoader
     * type.
     */
    RewardVideoAd createInterstitialAd(AdRequest adRequest, Activity activity);
    SplashAdCaller createSplashAd(Activity activity, String idNormal, String idLight);
    BannerAdLoader createBannerAd(AdRequest adRequest, Activity activity);
    DrawAdLoader createDrawAd(AdRequest adRequest, Activity activity);
    InterstitialLoader createFullScreenAd(AdRequest adRequest, Activity activity);
    RewardVideoAd createRewardAd(AdRequest adRequest, Activity activity);
    RewardAdLoader createRewardVideoAd(AdRequest adRequest, Activity activity);
    DialogAdLoader createDialogAd(AdRequest adRequest, Activity activity);
    /**
     * Returns nothing; results reach the caller only through the VideoAdListener passed in.
     */
    void createVideoAd(Activity activity, String id,VideoAdListener listener);
}
