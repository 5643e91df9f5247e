/*
 * Static entry point that asks an AdCacheManager, looked up through the AdSdkManager factory on
 * every call, to load several kinds of ad and reports whether each kind is ready. Each load method
 * first runs one readiness query and returns early if it answers true. Otherwise it passes the ad
 * type and a RetryingAdListener whose last argument is that listener's retry limit. On a failed
 * load the listener reposts the matching load on the shared main-thread handler after retryDelay,
 * until the limit runs out. Exceptions from the manager are swallowed, so callers get no failure
 * signal.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads3.AdCacheManager;
import app.ads3.AdFactory;
import app.ads3.AdSdkManager;
import app.text.StringDecoder;

public class AdFacade {
    private static final String TAG_NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Shared by every RetryingAdListener; because it is bound to the main looper, scheduled
     * retries always run on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds before a retry; read when each retry is posted, so a change affects only
     * retries scheduled afterwards.
     */
    private static long retryDelay = 3000L;

    private static AdCacheManager getAdCache(Activity activity) {
        return AdSdkManager.getAdFactory().createAdCache(activity);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns early when isAdCached (banner readiness) is true, then loads a draw video. The
     * readiness check sees the raw adType, null included; only the load call gets null turned into
     * an empty string. id becomes the listener's retry limit, so the wrapper's 0 means a failure
     * is never retried.
     */
    public static void loadAdAt(Activity activity, String adType, int id) {
        try {
            if (activity == null) return;
            if (isAdCached(activity, adType)) return;
            if (adType == null) adType = "";
            AdCacheManager manager = getAdCache(activity);
            if (manager != null) {
                manager.loadDrawVideo(adType, new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), adType, id));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Skips the load when isAdReady (feed readiness) answers true, otherwise requests a reward
     * video with id as the retry limit; null handling matches loadAdAt.
     */
    public static void dismissAd(Activity activity, String adType, int id) {
        try {
            if (activity == null) return;
            if (isAdReady(activity, adType)) return;
            if (adType == null) adType = "";
            AdCacheManager manager = getAdCache(activity);
            if (manager != null) {
                manager.loadRewardVideo(adType, new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), adType, id));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Like each readiness query, this maps a null manager or any exception to false, so false can
     * mean either not ready or that the check failed.
     */
    public static boolean isAdReady(Activity activity, String adType) {
        try {
            AdCacheManager manager = AdFacade.getAdCache(activity);
            if (manager == null) return false;
            return manager.isFeedReady(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports banner readiness; loadAdAt uses it as its skip test.
     */
    public static boolean isAdCached(Activity activity, String adType) {
        try {
            AdCacheManager manager = AdFacade.getAdCache(activity);
            if (manager == null) return false;
            return manager.isBannerReady(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports native readiness; cancelAdRequest skips its feed load when this is true.
     */
    public static boolean isAdLoaded(Activity activity, String adType) {
        try {
            AdCacheManager manager = AdFacade.getAdCache(activity);
            if (manager == null) return false;
            return manager.isNativeReady(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports draw readiness; showBannerAd skips its splash load when this is true.
     */
    public static boolean isAdQueued(Activity activity, String adType) {
        try {
            AdCacheManager manager = getAdCache(activity);
            if (manager == null) return false;
            return manager.isDrawReady(adType);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void showBannerDefault(Activity activity) {
        AdFacade.showPlacement(activity, null);
    }

    /**
     * Returns early when isAdQueued (draw readiness) is true, otherwise loads a splash with id as
     * the retry limit.
     */
    public static void showBannerAd(Activity activity, String adType, int id) {
        try {
            if (activity == null) return;
            if (isAdQueued(activity, adType)) return;
            if (adType == null) adType = "";
            AdCacheManager manager = getAdCache(activity);
            if (manager != null) {
                manager.loadSplash(adType, new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), adType, id));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Delegates with a retry limit of 0, so a failed load is reported to the listener but not
     * retried.
     */
    public static void requestAd(Activity activity, String adType) {
        requestAdOnce(activity, adType, 0);
    }

    /**
     * Loads a draw ad unless canShowAd reports interstitial readiness; id caps how often the
     * listener reposts the load after errors.
     */
    public static void requestAdOnce(Activity activity, String adType, int id) {
        try {
            if (activity == null) return;
            if (canShowAd(activity, adType)) return;
            if (adType == null) adType = "";
            AdCacheManager manager = AdFacade.getAdCache(activity);
            if (manager != null) {
                manager.loadDraw(adType, new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), adType, id));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadPlacementAd(Activity activity, String adType) {
        loadAdAt(activity, adType, 0);
    }

    public static void loadDefaultAd(Activity activity) {
        loadPlacementAd(activity, null);
    }

    public static void showDefaultAd(Activity activity) {
        cancelAd(activity, null);
    }

    public static void showPlacement(Activity activity, String adType) {
        showBannerAd(activity, adType, 0);
    }

    public static void dismissDefaultAd(Activity activity) {
        dismissPlacement(activity, null);
    }

    public static void dismissPlacement(Activity activity, String adType) {
        dismissAd(activity, adType, 0);
    }

    public static void requestDefaultAd(Activity activity) {
        requestAd(activity, null);
    }

    public static void cancelAd(Activity activity, String adType) {
        cancelAdRequest(activity, adType, 0);
    }

    /**
     * Loads a feed ad unless isAdLoaded reports native readiness; id becomes the retry cap.
     */
    public static void cancelAdRequest(Activity activity, String adType, int id) {
        try {
            if (activity == null) return;
            if (isAdLoaded(activity, adType)) return;
            if (adType == null) adType = "";
            AdCacheManager manager = getAdCache(activity);
            if (manager != null) {
                manager.loadFeed(adType, new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), adType, id));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Reports interstitial readiness; requestAdOnce skips its draw load when this is true.
     */
    public static boolean canShowAd(Activity activity, String adType) {
        try {
            AdCacheManager manager = getAdCache(activity);
            if (manager == null) return false;
            return manager.isInterstitialReady(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other queries, this rejects a null or empty adType itself and returns false
     * before asking the manager for splash readiness.
     */
    public static boolean hasCachedInterstitial(Activity activity, String adType) {
        try {
            if (activity == null || TextUtils.isEmpty(adType)) return false;
            AdCacheManager manager = getAdCache(activity);
            return (manager != null) && manager.isSplashReady(adType);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showInterstitialAd(Activity activity, String adType) {
        showInterstitial(activity, adType, 0);
    }

    /**
     * Requires a non-empty adType: null or "" returns without loading, whereas the other load
     * methods turn null into "" and proceed. The interstitial load is skipped when splash
     * readiness is already true.
     */
    public static void showInterstitial(Activity activity, String adType, int id) {
        try {
            if (activity == null || TextUtils.isEmpty(adType)) return;
            if (hasCachedInterstitial(activity, adType)) return;
            AdCacheManager manager = getAdCache(activity);
            if (manager != null) {
                manager.loadInterstitial(adType, new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), adType, id));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Negative values are ignored and the last accepted delay stays; 0 makes retries run on the
     * next turn of the main loop.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0L) {
            retryDelay = delay;
        }
    }

    /**
     * Starts four loads with an empty ad type, making each call on the value the previous load
     * returned. These listeners use the three-argument constructor, so their tag is empty and
     * their retry limit is 0.
     */
    public static void warmUp(Activity activity) {
        try {
            AdCacheManager manager = getAdCache(activity);
            if (manager != null) {
                manager.loadRewardVideo("", new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), 0)).loadDraw("", new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), 0)).loadDrawVideo("", new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), 0)).loadSplash("", new RetryingAdListener(activity, StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Load callback that retries a failed load up to maxRetries times. placement selects which
     * manager load method dispatchLoad calls again, and tag is the ad type handed to that call.
     */
    public static class RetryingAdListener implements AdCacheManager.LoadCallback {
        private final String placement;
        private final int maxRetries;
        /**
         * Weakly held so a pending retry does not keep a finished activity reachable.
         */
        private final WeakReference<Activity> activityRef;
        private int retryCount = 0;
        private final String tag;

        public RetryingAdListener(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
        }

        public RetryingAdListener(Activity activity, String placement, String tag, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.tag = tag;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + this.placement;
        }

        /**
         * Posts one retry per error while retryCount is below maxRetries, counting it when
         * scheduled. With maxRetries 2: the first error posts a retry and the count becomes 1, the
         * second posts another and the count becomes 2, and a third error posts nothing.
         */
        @Override
        public void onError(int code, String msg) {
            if (this.retryCount < this.maxRetries) {
                mainHandler.postDelayed(this::dispatchLoad, retryDelay);
                ++this.retryCount;
            }
        }

        // Issues the load call again that matches this listener's placement.
        private void dispatchLoad() {
            // If the activity has been collected, no load is issued, so no further errors arrive
            // and the retry chain ends here.
            Activity activity = activityRef.get();
            if (activity == null) return;
            // A manager is obtained again rather than reusing the one from the first load.
            AdFactory factory = AdSdkManager.getAdFactory();
            AdCacheManager manager = factory.createAdCache(activity);
            String placement = this.placement;
            int index = -1;
            // Matches by hash first and confirms with equals; a placement that matches no case
            // keeps index -1, for which the switch below issues no load.
            switch (placement.hashCode()) {
                case -1191197099:
                    if (placement.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (placement.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (placement.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (placement.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (placement.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (placement.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Passing this same listener back keeps retryCount, so all retries of one request
            // share a single maxRetries budget.
            switch (index) {
                case 0:
                    manager.loadRewardVideo(this.tag, this);
                    break;
                case 1:
                    manager.loadDraw(this.tag, this);
                    break;
                case 2:
                    manager.loadDrawVideo(this.tag, this);
                    break;
                case 3:
                    manager.loadSplash(this.tag, this);
                    break;
                case 4:
                    manager.loadFeed(this.tag, this);
                    break;
                case 5:
                    manager.loadInterstitial(this.tag, this);
                    break;
                default:
                    break;
            }
        }
    }
}
