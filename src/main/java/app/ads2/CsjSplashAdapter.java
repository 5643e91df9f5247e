/*
 * Connects the open ad SDK's splash ads to the app's feed-loader interface. loadFeed (or showFeed)
 * stores the container, makes it visible and hands this object to the AdLoader2 cache as the
 * requester. load builds the slot, asks the SDK for a splash and fills a ValueHolder once it has
 * rendered. showAd takes that holder, registers show, click and close reporting, and posts
 * showSplashView onto the container. The container field must be set by loadFeed before showAd,
 * and splashAd must be set by showAd before showSplashView or destroy can use it.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import sdk.ads.mediation.core.error.AdErrorType;
import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.ActionReport;
import com.app.sdk.core.model.AdRequest;

import java.util.Locale;
import java.util.Map;

import app.ads.AdResultCallback;

import app.ads3.ConfigListener;
import app.ads3.FeedAdLoader;

import ad.config.AdConfigStore;
import ad.config.AdReportHelper;
import ad.config.BidReporter;
import ad.select.AdEcpmExtractor;
import ad.select.AdSelector;
import ad.select.ScreenUtil;
import ad.select.StringUtils2;

import app.valderia.AdRecordStore;

import app.ads5.AdSdkManager;
import app.text.StringDecoder;

/**
 * One instance both issues the SDK request and consumes its result. adShown and errorReported are
 * never cleared, so after the first show or first error, later ones are ignored for the life of
 * the instance.
 */
public class CsjSplashAdapter extends AdController implements FeedAdLoader, ConfigListener, AdLoader2.AdRequester<ValueHolder<CSJSplashAd>, FeedAdLoader.FeedCallback> {
    /**
     * Set on the first onSplashAdShow so show reporting, stats and the caller's onAdShow happen
     * once even if the SDK repeats the callback.
     */
    private boolean adShown = false;
    /**
     * Keyed by channel, type 1 and the ad id, with a null id stored as an empty string.
     */
    private final AdLoader2<ValueHolder<CSJSplashAd>, FeedAdLoader.FeedCallback> cache;
    /**
     * Null until showAd receives a non-null ad; showSplashView and destroy read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by loadFeed and may be null; showAd checks it before posting showSplashView.
     */
    private ViewGroup container;
    /**
     * Shared by load-fail and render-fail, so only the first of the two reaches the load callback.
     */
    private boolean errorReported;

    public CsjSplashAdapter(AdRequest request, AdInfo info, Activity context) {
        super(request, info, context, false);
        actionReport = ActionReport.create(request, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // The cache key gets an empty id instead of null, but load still passes the raw, possibly
        // null, id to setCodeId and onLoaded.
        if(adId == null){
            adId = "";
        }
        cache = new AdLoader2<>(channel, 1, adId);
        AdSdkManager.getInstance().onResume(context);
    }

    /**
     * Marks the error as reported even when adLoadCallback is null, so a missing callback still
     * blocks later reports.
     */
    private void reportError(AdErrorType errorCode, CSJAdError error, AdLoader2.AdLoadCallback<ValueHolder<CSJSplashAd>> adLoadCallback) {
        if (errorReported) {
            return;
        }
        errorReported = true;

        // The decoded pattern is filled, in order, with the error type's message, the SDK error
        // code and the SDK message.
        String finalMessage = String.format(Locale.getDefault(),
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), errorCode.getMessage(), error.getCode(), error.getMsg());

        if (adLoadCallback != null) {
            adLoadCallback.error(errorCode.getErrorCode(), finalMessage);
        }
    }

    /**
     * Assumes splashAd and container are non-null; showAd checks both before posting this.
     */
    private void showSplashView(FeedCallback callback) {

        // Both the window and the container must be VISIBLE; loadFeed forces the container
        // VISIBLE, but a hidden window still leads to SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE
            && container.getVisibility() == View.VISIBLE) {

            View splashView = splashAd.getSplashView();
            // A null splash view adds nothing and reports no error.
            if (splashView != null) {

                ViewParent parent = splashView.getParent();


                // addView throws IllegalStateException if the view already has a parent, so the
                // view is detached from any earlier parent first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }

                // Clears leftover children so the splash is the only view in the container.
                container.removeAllViews();

                container.addView(splashView);
            }

        } else {
            // container is not visible
            AdErrorType errorCode = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    @Override
    public void destroy() {
        // Does nothing if showAd never stored an ad; the splashAd reference itself is kept.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();

            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void onConfigUpdate(@NonNull AdResultCallback callback) {
        // Uses the AdResultCallback path of the cache instead of the FeedCallback path used by
        // loadFeed.
        cache.requestAdWithCallback(this, callback);
    }

    @Override
    public void loadFeed(ViewGroup viewGroup, @NonNull FeedCallback callback, boolean needCache) {
        // Reports an action with decoded labels before the container or cache is touched.
        onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = viewGroup;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // Cancels any pending cached request before the new one; showFeed always takes this
        // branch.
        if (!needCache) {
            cache.cancel();
        }

        // viewGroup can be null here
        cache.requestAdWithListener(this, callback);
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<ValueHolder<CSJSplashAd>> loadCallback) {
        // BidReporter instances are looked up by the holder object, and showAd looks one up again
        // by the holder it receives.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        int expectImageWidth = adInfo.getAdWidth();
        // A zero size falls back to the screen. For example, an ad size of 0x1920 on a 1080-wide
        // screen gives 1080x1920.
        if(expectImageWidth == 0){
            expectImageWidth = ScreenUtil.getScreenWidth(getActivity());
        }
        int expectImageHeight = adInfo.getAdHeight();
        if(expectImageHeight == 0){
            expectImageHeight = ScreenUtil.getScreenHeight(getActivity());
        }

        //step1:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationSplashRequestInfo mediationSplashRequestInfo = null;

        // Unmuted at full volume, with bid parameters and template parameters attached as extras
        // and bid notification turned on.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
            .setMuted(false)
            .setVolume(1.0f)
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                BidReporter.getInstance(holder).getParams())
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdConfigStore.templateParams(actionReport.getType()))
            .setBidNotify(true)
            .setSplashShakeButton(adInfo.isSplashShakeBtn());

        final String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String mediationSplashBottomCode = null;
        // The bottom code is used only when a config exists, force-waterfall is not 1 and the unit
        // entry is present; otherwise it stays null.
        if(adConfig != null){
            if(adConfig.getIsForceWaterfall() != 1){
                AdConfig.UnitedEnable budEnable = adConfig.getCsj_unEnable();
                if(budEnable != null){
                    mediationSplashBottomCode = budEnable.getSplashBottomCode();
                }
            }
        }

        // Fallback request info is attached only when both the platform id and the bottom code are
        // non-empty.
        if (!TextUtils.isEmpty(platformId)&& !TextUtils.isEmpty(mediationSplashBottomCode)) {
            mediationSplashRequestInfo = new MediationSplashRequestInfo(
                StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                mediationSplashBottomCode,
                platformId, null) {
            };

            mediationSlotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSource().getAdId())
            .setImageAcceptedSize(expectImageWidth, expectImageHeight)
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .setMediationAdSlot(mediationSlotBuilder.build())
            .build();

        // The last argument is the load timeout in milliseconds.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // handled in onSplashRenderSuccess
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(AdErrorType.SPLASH_LOAD_ERROR, csjAdError, loadCallback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // success here
                if (loadCallback != null) {
                    holder.setValue(csjSplashAd);
                    loadCallback.onLoaded(getSource().getAdId(), holder);
                }

            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(AdErrorType.SPLASH_RENDER_ERROR, csjAdError, loadCallback);
            }
        }, 3500);

    }

    @Override
    public void showAd(final ValueHolder<CSJSplashAd> splash, final FeedCallback feedCallback) {

        // An empty holder yields SPLASH_UNKNOWN_ERROR and no listener is registered.
        this.splashAd = splash.getValue();
        if (splashAd == null) {
            AdErrorType errorCode = AdErrorType.SPLASH_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), feedCallback);
            return;
        }

        MediationBaseManager mediationSplashManager = splashAd.getMediationManager();

        if (mediationSplashManager != null) {
            // The best eCPM and the cache list are reported before the ad is displayed.
            BidReporter.getInstance(splash).reportBidResult(getSource().getAdId(), 1, mediationSplashManager.getBestEcpm(), mediationSplashManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {

                if(adShown){
                    // if ad shown, exit here
                    return;
                }
                adShown = true;

                // All four stay null when the extractor returns null, and the session id is then
                // built from nulls.
                String ecpm = null, request_id = null, code_id = null, adnPlatform = null;

                MediationAdEcpmInfo showEcpm = AdEcpmExtractor.extract(csjSplashAd);

                if (showEcpm != null) {
                    adnPlatform = StringUtils2.combineSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    code_id = showEcpm.getSlotId();
                    // Platform and code id go into the report only for a non-blank platform name;
                    // eCPM is set whenever eCPM info exists.
                    if(!StringUtils2.isBlank(adnPlatform)){

                        actionReport.platform(adnPlatform)
                            .codeId(code_id)
                            .extValue(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                    }
                    request_id = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();

                    actionReport.ecpm(ecpm);
                }

                // Built from the same platform and request-id pair as in the click handler, so
                // show and click records share a session id.
                String sessionId = getSessionId(adnPlatform, request_id);
                Map<String, Object> viewInfo = AdReportHelper.collectViewAdInfo(csjSplashAd.getSplashView(), actionReport.getPlatform());
                actionReport.collectInfo(viewInfo);

                AdRecordStore.getInstance().recordShow(sessionId, 3, ecpm, adnPlatform);
                newAdOnShow(actionReport, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), "", sessionId);

                AdConfigStore.saveStats(actionReport.getType(), adnPlatform, ecpm);
                // Passes the shown eCPM to the bid reporter for loss reporting after the stats are
                // saved.
                BidReporter.getInstance(splash).reportLoss(ecpm);

                if (feedCallback != null) {
                    feedCallback.onAdShow(code_id, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {

                // Both stay null when there is no eCPM info, and the click is still recorded and
                // forwarded.
                String serverId = null, fp = null;

                MediationAdEcpmInfo showEcpm = AdEcpmExtractor.extract(csjSplashAd);

                if (showEcpm != null) {
                    serverId = showEcpm.getRequestId();
                    fp = StringUtils2.combineSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                String uuid = getSessionId(fp, serverId);
                AdRecordStore.getInstance().recordClick(uuid, 3, fp);
                onAdShow(actionReport, StringDecoder.decode(new byte[]{
                }, new byte[]{

                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), "");

                // Counts one success for the platform on each click.
                AdSdkManager.getInstance().reportPlatformSuccess(fp, 1);


                if (feedCallback != null) {
                    feedCallback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {

                // Forwarded whatever close type the SDK passes.
                if (feedCallback != null) {
                    feedCallback.onAdClose();
                }
            }
        });

        // The listener is already registered at this point, so it stays attached even when this
        // error is sent.
        if (container == null) {
            // no container to show the splash in
            AdErrorType errorCode = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), feedCallback);
            return;
        }
        // Posting defers the visibility check until the container's message queue runs, after
        // pending layout.
        container.post(() -> showSplashView(feedCallback));
    }

    @Override
    public void notifyError(int errorCode, String message, FeedCallback feedCallback) {

        // The failure is logged as an action carrying the message before the caller is told.
        onAdShow(actionReport, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), message);

        if (feedCallback != null) {
            feedCallback.onError(errorCode, message);
        }
    }
    @Override
    public void showFeed(ViewGroup container, @NonNull FeedCallback eventHandler) {
        // Always passes needCache false, so any pending cached request is cancelled.
        loadFeed(container, eventHandler, false);
    }
}
