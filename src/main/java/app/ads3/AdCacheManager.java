/*
 * Declares preloading and readiness checks for every ad format, each keyed by a placement string.
 * A load call starts caching and reports through LoadCallback, and the is...Ready queries let
 * callers check a placement before showing it. Load methods return an AdCacheManager, so calls can
 * be chained.
 */
package app.ads3;

import com.app.sdk.core.model.AdResult;

/**
 * Ad cache manager interface - provides preloading and availability checking
 */
public interface AdCacheManager {

    AdCacheManager loadNative(String placement, LoadCallback callback);

    boolean isNativeReady(String placement);

    AdCacheManager loadSplash(String placement, LoadCallback callback);

    boolean isSplashReady(String placement);

    AdCacheManager loadInterstitial(String placement, LoadCallback callback);

    boolean isInterstitialReady(String placement);

    /**
     * Unlike the other loaders, banner loading also takes a preload flag alongside the placement.
     */
    AdCacheManager loadBanner(String placement, boolean preload, LoadCallback callback);

    boolean isBannerReady(String placement);

    AdCacheManager loadFeed(String placement, LoadCallback callback);

    boolean isFeedReady(String placement);

    AdCacheManager loadRewardVideo(String placement, LoadCallback callback);

    boolean isRewardReady(String placement);

    AdCacheManager loadDrawVideo(String placement, LoadCallback callback);

    boolean isDrawReady(String placement);

    AdCacheManager loadDraw(String placement, LoadCallback callback);

    AdResult getAdInfo(int type, String placement);

    /**
     * Ad preload status callback
     */
    interface LoadCallback {
        void onSuccess();

        void onError(int i, String str);
    }

}
