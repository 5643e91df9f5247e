/*
 * Turns an ad placement code into an AdRequest, asks a factory for the matching loader, and relays
 * that loader's outcome to the caller's LoadCallback. Each load method builds its request with a
 * fixed 1080×1920 accepted size, a width taken from the screen, or an interaction type, then
 * passes a forwarding AdResultCallback to the loader, but only if the loader implements
 * ConfigListener; otherwise the caller gets error 500 immediately. Readiness and result queries
 * run the other way: AdSelector picks an AdInfo for the placement and a type number, and AdLoader2
 * is asked about that channel, type and ad id. Every load method returns this, so calls can be
 * chained.
 */
package app.ads2;

import android.app.Activity;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdResult;
import com.app.sdk.core.model.AdRequest;

import ad.select.AdSelector;
import app.ads.AdResultCallback;
import app.ads3.AdCacheManager;
import app.ads3.AdSdkManager;
import app.ads3.BannerAdLoader;
import app.ads3.ConfigListener;
import app.ads3.DrawAdLoader;
import app.ads3.FeedAdLoader;
import app.ads3.InterstitialLoader;
import app.ads3.NativeAdBinder;
import app.ads3.RewardAdLoader;
import app.ads3.RewardVideoAd;
import app.text.StringDecoder;

/**
 * <p>广告加载器实现</p>
 *
 * <p>封装「参数配置 → {@link AdRequest} → SDK 广告实例 → 回调」完整链路。</p>
 */
public class AdLoader implements AdCacheManager {

    /**
     * Supplies the display metrics for the width calculations and is handed to every factory call;
     * it is set once in the constructor and never replaced.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdCacheManager loadFeed(String adsPlace, final LoadCallback callback) {
        // Plain feed loads always take the non-mix path; to use the mix path, call
        // loadFeedWithFlag directly with true.
        return loadFeedWithFlag(adsPlace, false, callback);
    }

    @Override
    public boolean isFeedReady(String adsPlace) {
        // Feed readiness uses type 1, and isAdReady passes that number to both AdSelector and
        // AdLoader2.
        return isAdReady(adsPlace, 1);
    }

    @Override
    public AdCacheManager loadNative(String adsPlace, final LoadCallback callback) {
        // Native requests ask for a fixed 1080×1920 accepted size, whatever the device's real
        // screen size is.
        AdRequest request = new AdRequest.Builder()
                .adCode(adsPlace)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAdBinder loader =
                ad.config.AdLoader.createNativeAd(request, activity);
        // instanceof is false for null, so a null factory result and a loader without
        // ConfigListener both end in the synchronous error 500 branch below.
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfigUpdate(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isNativeReady(String adsPlace) {
        // Native readiness uses type 0, which isBannerReady also uses, so for the same placement
        // both return the same answer.
        return isAdReady(adsPlace, 0);
    }

    @Override
    public AdCacheManager loadDraw(String adsPlace, final LoadCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adsPlace)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Draw loads use createSplashForSlot with the same full-screen request shape as native
        // loads.
        RewardVideoAd loader = ad.config.AdLoader
                .createSplashForSlot(request, activity);
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfigUpdate(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isDrawReady(String adsPlace) {
        // Draw readiness uses type 5; draw-video loads have no readiness method of their own in
        // this class.
        return isAdReady(adsPlace, 5);
    }

    @Override
    public AdCacheManager loadDrawVideo(String adsPlace, final LoadCallback callback) {
        // This request sets interactionType 1 and no accepted size, but it goes through the same
        // createSplashForSlot factory as loadDraw.
        AdRequest request = new AdRequest.Builder()
                .adCode(adsPlace)
                .interactionType(1)
                .build();

        RewardVideoAd loader = ad.config.AdLoader
                .createSplashForSlot(request, activity);
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfigUpdate(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdCacheManager loadRewardVideo(String adsPlace, final LoadCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adsPlace)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Reward video loads are created through createMediationAd, with the fixed full-screen
        // accepted size.
        DrawAdLoader loader =
                ad.config.AdLoader.createMediationAd(request, activity);
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfigUpdate(new AdResultCallback() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isRewardReady(String adsPlace) {
        // Reward readiness uses type 4.
        return isAdReady(adsPlace, 4);
    }

    @Override
    public AdCacheManager loadInterstitial(String adsPlace, final LoadCallback callback) {
        // The try covers both the display-metrics lookup and the loader creation, so a Throwable
        // from either ends the method with no callback call and still returns this.
        try {
            // 直接使用传入的 activity 获取准确的 屏幕宽度
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            // The value is in pixels: 76 dp is converted with the density and rounded by adding
            // 0.5 before truncating. For example, a 1080 px wide screen at density 2.75 gives 76 ×
            // 2.75 + 0.5 = 209.5, which truncates to 209, so the width is 1080 − 209 = 871.
            int widthDp = screenW
                    - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdRequest request = new AdRequest.Builder()
                    .adCode(adsPlace)
                    .adViewAcceptedSize(widthDp, 0)
                    .build();

            // Interstitial loaders come from createRewardAdFor, with the screen-derived width and
            // height 0.
            InterstitialLoader loader =
                    ad.config.AdLoader.createRewardAdFor(request, activity);
            if (loader instanceof ConfigListener) {
                ((ConfigListener) loader).onConfigUpdate(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }

        return this;
    }

    @Override
    public boolean isInterstitialReady(String adsPlace) {
        // Interstitial readiness uses type 3.
        return isAdReady(adsPlace, 3);
    }

    @Override
    public AdCacheManager loadBanner(String adsPlace, boolean preload, final LoadCallback callback) {
        try {
            // 屏幕宽度减去 76dp 边距
            final int screenW = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            // The width comes from the same 76 dp margin calculation as in loadInterstitial, and
            // height is again 0; the preload argument is not read anywhere in this method.
            AdRequest request = new AdRequest.Builder()
                    .adCode(adsPlace)
                    .adViewAcceptedSize(screenW, 0)
                    .build();

            // Banner loaders come from createDefaultAd; a failure here is caught by the
            // surrounding try.
            BannerAdLoader loader =
                    ad.config.AdLoader.createDefaultAd(request, activity);
            if (loader instanceof ConfigListener) {
                ((ConfigListener) loader).onConfigUpdate(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }

        return this;
    }

    @Override
    public boolean isBannerReady(String adsPlace) {
        return isAdReady(adsPlace, 0);
    }

    @Override
    public AdCacheManager loadSplash(String adsPlace, final LoadCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adsPlace)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Splash loads go through loadVideoAd with the fixed full-screen accepted size.
        RewardAdLoader loader =
                ad.config.AdLoader.loadVideoAd(request, activity);
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfigUpdate(new AdResultCallback() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isSplashReady(String adsPlace) {
        // Splash readiness uses type 7.
        return isAdReady(adsPlace, 7);
    }

    @Override
    public AdResult getAdInfo(int type, String adsPlace) {
        // The selection is the same as in isAdReady, but the caller passes the type and gets an
        // AdResult back instead of a boolean.
        final AdInfo info = AdSelector.getAd(adsPlace, type);
        if (info == null) {
            // When nothing is selected, the result is flagged false with a null payload but still
            // carries the requested type.
            return new AdResult(false, null, type);
        }

        final String channel = info.getChannel();
        final String adId = info.getAdId();
        // A null ad id becomes an empty string, so AdLoader2 never receives null for the id.
        final String adsId = null != adId ? adId : "";
        return AdLoader2.peekAdResult(channel, type, adsId);
    }

    /**
     * 根据广告位的选择结果, 判断是否有已加载的广告可用
     *
     * @param adsPlace 广告位
     * @param adType   广告类型
     * @return 是否有 已加载 的广告可用
     */
    private boolean isAdReady(String adsPlace, int adType) {
        final AdInfo info = AdSelector.getAd(adsPlace, adType);
        if (info == null) {
            return false;
        }

        final String channel = info.getChannel();
        final String adId = info.getAdId();
        final String adsId = null != adId ? adId : "";
        // The answer depends only on AdLoader2's loaded state for the selected channel and id;
        // nothing is loaded from here, so a placement reads as ready only after an earlier load
        // has finished.
        return AdLoader2.isLoaded(channel, adType, adsId);
    }

    /**
     * 发起信息流广告加载
     *
     * @param adsPlace   广告位
     * @param useMixMode 是否使用组合模式加载
     * @param callback   结果回调
     */
    public AdCacheManager loadFeedWithFlag(String adsPlace, boolean useMixMode,
                                           final LoadCallback callback) {

        // Feed requests use the same fixed 1080×1920 size in both modes; only the factory method
        // changes.
        AdRequest request = new AdRequest.Builder()
                .adCode(adsPlace)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FeedAdLoader loader;
        if (useMixMode) {
            // 组合模式：第二个参数传入 null
            loader = AdSdkManager.getAdFactory().createFeedAdWithId(request, null, activity);
        } else {
            loader = AdSdkManager.getAdFactory().createFeedAd(request, activity);
        }

        // The same ConfigListener check and forwarding adapter as the other load methods apply
        // here, so both feed modes report through the callback in the same way.
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfigUpdate(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }
}
