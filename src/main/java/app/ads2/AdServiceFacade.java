/*
 * Implements AdFactory by forwarding each creation call to a static AdLoader method, passing the
 * request or identifiers and the activity straight through and returning AdLoader's result
 * unchanged. The AdLoader method each one uses is fixed per method, and its name need not match
 * the interface method's name. createFeedAdWithId and createDrawAd first call setParam(1) on the
 * caller's request. createVideoAd is the only method with its own logic: it builds a request, gets
 * a draw loader from the factory registered in AdSdkManager, and relays that loader's callbacks to
 * a VideoAdListener.
 */
package app.ads2;

import android.app.Activity;

import com.app.sdk.core.model.AdRequest;

import app.ads3.AdCacheManager;
import app.ads3.AdFactory;
import app.ads3.AdSdkManager;
import app.ads3.BannerAdLoader;
import app.ads3.DialogAdLoader;
import app.ads3.DrawAdLoader;
import app.ads3.FeedAdLoader;
import app.ads3.InterstitialLoader;
import app.ads3.NativeAdBinder;
import app.ads3.RewardAdLoader;
import app.ads3.RewardVideoAd;
import app.ads3.SplashAdCaller;
import app.ads3.VideoAdListener;
import app.text.StringDecoder;
import ad.config.AdLoader;
import ad.select.StringUtils2;

public class AdServiceFacade implements AdFactory {
    @Override
    public SplashAdCaller createSplashAd(Activity activity, String slot, String adId) {
        return AdLoader.newRequest(activity, slot, adId);
    }

    @Override
    public void createVideoAd(Activity activity, String adCode, final VideoAdListener listener) {
        // A code that StringUtils2.isBlank rejects is turned into null before it reaches the
        // builder.
        final String mediationCode = StringUtils2.isBlank(adCode) ? null : adCode;
        // Fallback user id, used only when the device id below is blank.
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The device id comes from the app.ads5 AdSdkManager singleton, a different class from the
        // app.ads3 AdSdkManager that supplies the factory below.
        String deviceId = app.ads5.AdSdkManager.getInstance().getDeviceId();
        final String userId = !StringUtils2.isBlank(deviceId) ? deviceId : defaultUserId;
        // The accepted size is fixed at 1080 by 1920. For example, a blank adCode and a device id
        // of "abc" give a request with adCode null and userId "abc".
        AdRequest request = new AdRequest.Builder().adCode(mediationCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // The loader comes from whichever factory AdSdkManager has registered, not from this
        // object's createVideoDrawAd, so the registered factory decides the loader.
        DrawAdLoader drawAd = AdSdkManager.getAdFactory().createVideoDrawAd(request, activity);
        // A null loader is reported at once as an error and nothing is shown. The listener is
        // dereferenced without a null check, so callers must pass one.
        if (drawAd == null) {
            listener.onVideoError();
            return;
        }
        // Show maps to onVideoShow and error to onVideoError. Both skip and onAdLoaded map to
        // onVideoComplete. All other events are ignored.
        drawAd.showDraw(new DrawAdLoader.DrawCallback() {
            @Override
            public void onAdShow(String adType) {
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                // A skipped video is reported as completion, so the listener cannot tell a skip
                // from a finish.
                listener.onVideoComplete();
            }

            @Override
            public void onAdLoaded(String adType) {
                listener.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadFailed(int errorCode, String message) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    @Override
    public RewardVideoAd createRewardAd(AdRequest request, Activity activity) {
        return AdLoader.createBannerAdFromSlot(request, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdRequest request, Activity activity) {
        return AdLoader.createDefaultAd(request, activity);
    }

    @Override
    public RewardAdLoader createRewardVideoAd(AdRequest request, Activity activity) {
        return AdLoader.loadVideoAd(request, activity);
    }

    @Override
    public FeedAdLoader createFeedAd(AdRequest request, Activity activity) {
        return AdLoader.loadSplashAd(request, activity);
    }

    @Override
    public FeedAdLoader createFeedAdWithId(AdRequest request, String adCode, Activity activity) {
        // Changes the caller's own request object before forwarding, so it keeps this parameter
        // afterwards.
        request.setParam(1);
        return AdLoader.loadAdWithFallback(request, adCode, activity);
    }

    @Override
    public SplashAdCaller createSplashAdWithIds(Activity activity, String slot, String adId, String customId, String description) {
        return AdLoader.newRequestWithParams(activity, slot, adId, customId, description);
    }

    @Override
    public AdCacheManager createAdCache(Activity activity) {
        return AdLoader.getAdCacheManager(activity);
    }

    @Override
    public RewardVideoAd createInterstitialAd(AdRequest request, Activity activity) {
        return AdLoader.createSplashForSlot(request, activity);
    }

    @Override
    public BannerAdLoader createNativeBanner(AdRequest request, Activity activity) {
        return AdLoader.createFirstChoiceAd(request, activity);
    }

    @Override
    public DrawAdLoader createDrawAd(AdRequest request, Activity activity) {
        // Marks the request the same way createFeedAdWithId does. SplashAdLauncher's fallback path
        // reaches this method through the registered factory.
        request.setParam(1);
        return AdLoader.createFeedDrawAd(request, activity);
    }

    @Override
    public DrawAdLoader createVideoDrawAd(AdRequest request, Activity activity) {
        return AdLoader.createMediationAd(request, activity);
    }

    @Override
    public InterstitialLoader createInterstitialVideoAd(AdRequest request, Activity activity) {
        return AdLoader.createRewardAdFor(request, activity);
    }

    @Override
    public InterstitialLoader createFullScreenAd(AdRequest request, Activity activity) {
        return AdLoader.loadRewardAd(request, activity);
    }

    @Override
    public DialogAdLoader createDialogAd(AdRequest request, Activity activity) {
        return AdLoader.loadFirstAd(request, activity);
    }

    @Override
    public NativeAdBinder createNativeAd(AdRequest item, Activity activity) {
        return AdLoader.createNativeAd(item, activity);
    }

    @Override
    public SplashAdCaller createSplashAdSimple(Activity activity, String adUnitId, String value, String sceneType) {
        return AdLoader.newRequestWithThree(activity, adUnitId, value, sceneType);
    }
}
