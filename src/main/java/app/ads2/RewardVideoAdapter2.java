/*
 * Loads and shows rewarded video ads through the TTAdSdk mediation API for one ad source. showDraw
 * and onConfigUpdate hand work to an AdLoader2 that has this object as its AdRequester, whose load
 * fetches an ad into a ValueHolder and whose showAd presents it. showAd installs two interaction
 * listeners, one for the first play and one for play-again, each bound to its own ActionReport.
 * These listeners record shows and clicks in AdRecordStore, AdConfigStore and BidReporter before
 * forwarding to a DrawCallback. The shared rewardShown flag decides which report an error is
 * charged to.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ad.config.AdConfigStore;
import ad.config.AdReportHelper;
import ad.config.BidReporter;
import ad.select.AdEcpmExtractor;
import ad.select.AdSelector;
import ad.select.FloatingBallManager;
import ad.select.StringUtils2;
import sdk.ads.mediation.core.error.AdErrorType;
import app.sdk.ad.core.tracker.ActivityTracker;
import com.app.sdk.core.model.ActionReport;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;
import app.ads.AdResultCallback;
import app.ads3.ConfigListener;
import app.ads3.DrawAdLoader;
import app.ads5.AdSdkManager;
import app.valderia.AdRecordStore;
import app.text.StringDecoder;

import java.util.Locale;
import java.util.Map;

public class RewardVideoAdapter2 extends AdController
        implements DrawAdLoader, ConfigListener, AdLoader2.AdRequester<ValueHolder<TTRewardVideoAd>, DrawAdLoader.DrawCallback> {
    /**
     * Built like actionReport but flagged playAgain(true), so a second viewing of the same ad is
     * recorded apart from the first.
     */
    private final ActionReport playAgainRequest;
    /**
     * Keyed by channel, type 4 and ad id; the show paths go through it rather than calling load
     * directly.
     */
    private final AdLoader2<ValueHolder<TTRewardVideoAd>, DrawAdLoader.DrawCallback> adLoader;
    /**
     * Set only by loadDraw and read when showAd builds the play-again listener; it may be null, in
     * which case play-again events are recorded but not forwarded.
     */
    private DrawAdLoader.DrawCallback playAgainListener;
    /**
     * Created in showAd only when the app template asks for it. It is shown on ad show, hidden on
     * skip, dismissed on close and destroyed on any show error.
     */
    private FloatingBallManager loadingDialog;
    /**
     * Set by any listener's onAdShow and cleared only by the first-round listener's onVideoError.
     */
    private boolean rewardShown;

    public RewardVideoAdapter2(AdRequest config, AdInfo item, Activity activity) {
        super(config, item, activity, true);
        // Type 4 is used for every report, loader, counter and platform report in this class.
        this.actionReport = ActionReport.create(config, 4, this.getSource());
        this.playAgainRequest = ActionReport.create(config, 4, this.getSource()).playAgain(true);
        final String channel = this.getSource().getChannel();
        final String adId = this.getSource().getAdId();
        // A missing ad id becomes an empty string, so AdLoader2 never receives null.
        final String rit = adId == null ? "" : adId;
        this.adLoader = new AdLoader2<>(channel, 4, rit);
    }

    /**
     * Builds one listener per round: report picks the ActionReport the events land in, and
     * callback may be null, so every forward is null-checked. The ad is unwrapped once here, so
     * later changes to the holder do not reach this listener.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ActionReport report, final ValueHolder<TTRewardVideoAd> ad, final DrawAdLoader.DrawCallback callback) {
        final TTRewardVideoAd videoAd = ad.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String extra = null;
                String ecpm = null;
                rewardShown = true;
                // Without a winning mediation entry, platform, request id and ecpm stay null and
                // are passed on as null.
                MediationAdEcpmInfo best = AdEcpmExtractor.extract(videoAd);
                if (best != null) {
                    platform = StringUtils2.buildSdkKey(best.getSdkName(), best.getCustomSdkName());
                    // Platform and code id are set on the report only when a non-blank sdk key can
                    // be built.
                    if (!StringUtils2.isBlank(platform)) {
                        report.platform(platform).codeId(best.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    extra = best.getRequestId();
                    ecpm = best.getEcpm();
                    report.ecpm(ecpm);
                }

                ActivityTracker istance = ActivityTracker.getInstance();
                Map<String, Object> topActivity = AdReportHelper.collectActivityAdInfo(istance.getTopActivity(), report.getPlatform());
                report.collectInfo(topActivity);
                // BidReporter is looked up by the same ValueHolder that load and showAd used.
                BidReporter.getInstance(ad).reportLoss(ecpm);
                // The session key is built from sdk key and request id; the click handler builds
                // the same key, so clicks match this show in AdRecordStore.
                String key = getSessionId(platform, extra);
                AdRecordStore.getInstance().recordShow(key, 0, ecpm, platform);
                newAdOnShow(
                        report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        key
                );
                AdConfigStore.saveStats(report.getType(), platform, ecpm);
                AdSelector.incrementCount(4);
                DrawAdLoader.DrawCallback callback1 = callback;
                if (callback1 != null) {
                    callback1.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The local names are swapped against onAdShow: extra holds the sdk key and
                // platform the request id, so getSessionId still receives sdk key first and
                // request id second.
                String platform = null;
                String extra = null;
                // The qualified name is needed because this anonymous listener has its own
                // onAdShow; this calls the four-argument reporting method of the enclosing class.
                RewardVideoAdapter2.this.onAdShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo cachedNativeAd = AdEcpmExtractor.extract(videoAd);
                if (cachedNativeAd != null) {
                    platform = cachedNativeAd.getRequestId();
                    extra = StringUtils2.buildSdkKey(cachedNativeAd.getSdkName(), cachedNativeAd.getCustomSdkName());
                }
                String sessionId2 = getSessionId(extra, platform);
                AdRecordStore.getInstance().recordClick(sessionId2, 0, extra);
                AdSdkManager.getInstance().reportPlatformSuccess(extra, 4);
                DrawAdLoader.DrawCallback callback1 = callback;
                if (callback1 != null) {
                    callback1.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoAdapter2.this.onAdShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String sessionId = "";
                MediationAdEcpmInfo adInfo = AdEcpmExtractor.extract(videoAd);
                if (adInfo != null) {
                    // The close is forwarded as onAdLoaded with the winning slot id, or an empty
                    // string when there is no winning entry.
                    sessionId = adInfo.getSlotId();
                }
                DrawAdLoader.DrawCallback callback1 = callback;
                if (callback1 != null) {
                    callback1.onAdLoaded(sessionId);
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // The mediation manager is destroyed after close and after a video error, ending
                // the use of this ad object.
                releaseAd(videoAd);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter2.this.onAdShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-round listener clears the flag, and it does so before
                // notifyError, so this error is charged to actionReport; a play-again failure
                // leaves the flag set and is charged to playAgainRequest.
                if (actionReport == report) {
                    rewardShown = false;
                }
                AdErrorType rewardVideoShowError = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                notifyError(rewardVideoShowError.getErrorCode(), rewardVideoShowError.getMessage(), callback);
                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
                releaseAd(videoAd);
            }

            @Override
            public void onRewardVerify(boolean success, int rewardNum, String rewardName, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean verify, int amount, Bundle extra) {
                DrawAdLoader.DrawCallback callback1 = callback;
                if (callback1 != null) {
                    callback1.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter2.this.onAdShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                DrawAdLoader.DrawCallback callback1 = callback;
                if (callback1 != null) {
                    callback1.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    // A skip only hides the overlay; it is dismissed later when the ad closes.
                    loadingDialog.hide();
                }
            }
        };
    }

    /**
     * Closes the handle held by the AdController base, if any; called before each show and on
     * every load or show error.
     */
    private void notifyDismissed() {
        if (this.adHandle != null) {
            this.adHandle.close();
        }
    }

    /**
     * Null ads and ads without a mediation manager are ignored.
     */
    private void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Order matters: the previous handle is closed first, the optional overlay is attached before
     * the ad starts, and both listeners are set before showRewardVideoAd. A null ad maps to
     * REWARD_VIDEO_UNKNOWN_ERROR and an ad whose mediation manager is missing or not ready maps to
     * REWARD_VIDEO_NOT_READY; in both cases the overlay is destroyed.
     */
    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> holder, DrawAdLoader.DrawCallback callback) {
        this.notifyDismissed();
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig template = model.getTemplate();
            // The overlay is used only when the template's tips setting equals the decoded
            // constant; a missing config or template skips it.
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.loadingDialog = new FloatingBallManager(this.getActivity());
                this.loadingDialog.attach();
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // Before showing, the best ecpm and the mediation cache list are reported against
                // this holder.
                BidReporter.getInstance(holder)
                        .reportBidResult(this.getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(this.actionReport, holder, callback));
                // playAgainListener is read now, so loadDraw must run before this point for
                // play-again events to reach it.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainRequest, holder, this.playAgainListener));
                ad.showRewardVideoAd(this.getActivity());
            } else {
                AdErrorType notReady = AdErrorType.REWARD_VIDEO_NOT_READY;
                notifyError(notReady.getErrorCode(), notReady.getMessage(), callback);
                if (this.loadingDialog != null) {
                    this.loadingDialog.destroy();
                }
            }
        } else {
            AdErrorType unknownError = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(unknownError.getErrorCode(), unknownError.getMessage(), callback);
            if (this.loadingDialog != null) {
                this.loadingDialog.destroy();
            }
        }
    }

    @Override
    public void onConfigUpdate(@NonNull AdResultCallback config) {
        this.adLoader.requestAdWithCallback(this, config);
    }

    @Override
    public void showDraw(@NonNull DrawAdLoader.DrawCallback listener, boolean useCache) {
        this.scheduleTaskExpiry();
        if (!useCache) {
            this.adLoader.cancel();
        }
        this.adLoader.requestAdWithListener(this, listener);
    }

    @Override
    public void loadDraw(DrawAdLoader.DrawCallback callback) {
        this.playAgainListener = callback;
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<ValueHolder<TTRewardVideoAd>> adLoadCallback) {
        final AdLoader2.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback = adLoadCallback;
        final ValueHolder<TTRewardVideoAd> ad = new ValueHolder<>();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(this.getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigStore.templateParams(this.actionReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidReporter.getInstance(ad).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are sent only for a positive amount; zero or negative leaves them
        // out.
        if (this.adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.adInfo.getRewardAmount())
                    .setRewardName(this.adInfo.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getSource().getAdId())
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build()).build();
        TTAdNative.RewardVideoAdListener listener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The handle is closed even when there is no callback to tell.
                notifyDismissed();

                if (callback != null) {
                    AdErrorType rewardVideoLoadError = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // The decoded pattern is filled with the error type's message, the SDK error
                    // code and the SDK message, in that order.
                    String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardVideoLoadError.getMessage(), code, message);
                    callback.error(rewardVideoLoadError.getErrorCode(), formatted);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null callback the loaded ad is dropped and the holder stays empty.
                if (callback != null) {
                    ad.setValue(ttRewardVideoAd);
                    callback.onLoaded(getSource().getAdId(), ad);
                }
            }
        };
        adNative.loadRewardVideoAd(adSlot, listener);
    }

    // Errors after the first show are reported against the play-again request.
    @Override
    public void notifyError(int code, String msg, DrawAdLoader.DrawCallback callback) {
        this.onAdShow(this.rewardShown ? this.playAgainRequest : this.actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // The handle is closed after the error is recorded and before the callback hears of it.
        this.notifyDismissed();
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void showDraw(@NonNull DrawAdLoader.DrawCallback callback) {
        this.showDraw(callback, true);
    }
}
