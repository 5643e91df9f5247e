/*
 * Loads full-screen video ads through the ad SDK with a mediation slot and shows them, turning the
 * SDK's show, click, close and skip callbacks into reporting calls and into calls on the caller's
 * AdEventListener. The adapter is both the public loader (loadAd, showAd, onConfigUpdate) and the
 * requester handed to its AdLoader2 cache, which is given load, showAd(holder, event) and
 * notifyError to call. A ValueHolder made in load carries the ad into showAd and also keys the
 * BidReporter instance used by load, showAd and handleAdShow, so the same holder must flow through
 * all three. The actionReport built in the constructor is shared: show handling fills it with
 * platform, slot and ecpm before newAdOnShow and AdConfigStore.saveStats read it. The session task
 * in adHandle is closed on show and on error.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import sdk.ads.mediation.core.error.AdErrorType;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.ActionReport;

import java.util.Locale;

import app.ads3.RewardAdLoader;
import app.ads3.ConfigListener;

import ad.config.AdConfigStore;
import ad.config.BidReporter;
import ad.select.AdEcpmExtractor;
import ad.select.StringUtils2;

import app.valderia.AdRecordStore;

import app.ads5.AdSdkManager;

import app.ads.AdResultCallback;
import app.session.AdSession;
import app.text.StringDecoder;

/**
 * Acts on two sides: as a RewardAdLoader it is driven by outside callers, and as an
 * AdLoader2.AdRequester it is called back by its own cache to load and show ads.
 */
public class TtFullScreenVideoAdapter extends AdController implements RewardAdLoader, ConfigListener,
        AdLoader2.AdRequester<ValueHolder<TTFullScreenVideoAd>, RewardAdLoader.AdEventListener> {

    /**
     * Keyed by channel, channel id and ad id, with a null ad id replaced by an empty string.
     */
    private final AdLoader2<ValueHolder<TTFullScreenVideoAd>, RewardAdLoader.AdEventListener> cache;

    /**
     * actionReport is built right after super so that every later reporting call (clicks, shows,
     * errors, stats) writes into this one object.
     */
    public TtFullScreenVideoAdapter(AdRequest source, AdInfo adInfo, Activity activity, boolean withCommonParams) {
        super(source, adInfo, activity, withCommonParams);
        this.actionReport = ActionReport.create(source, this.getChannelId(), this.getSource());
        markPoint();
        this.cache = new AdLoader2<>(this.getSource().getChannel(), this.getChannelId(),
                this.getSource().getAdId() == null ? "" : this.getSource().getAdId());
        markPoint();
    }

    /**
     * sdkName and request id stay null when the SDK returns no ecpm info, and getSessionId then
     * gets nulls. The click is recorded and the platform success reported before the listener
     * hears of it.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, AdEventListener event) {
        onAdShow(this.actionReport, this.getAdTag(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        marker(true, 325566050, 0.6988536F, 0.9242808224914578);
        MediationAdEcpmInfo ecpmInfo = AdEcpmExtractor.extractEcpmInfo(ad);
        String clickSdkName = null;
        String clickReqId = null;
        if (ecpmInfo != null) {
            clickReqId = ecpmInfo.getRequestId();
            clickSdkName = StringUtils2.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String sessionId = getSessionId(clickSdkName, clickReqId);
        marker(false, 692407227, 0.54792166F, 0.38859624466582576);
        AdRecordStore.getInstance().recordClick(sessionId, this.getSourceId(), clickSdkName);
        AdSdkManager.getInstance().reportPlatformSuccess(clickSdkName, this.getChannelId());
        if (event != null) {
            markPoint();
            event.onAdClicked();
        }
    }

    /**
     * Static forwarders such as this one let the anonymous SDK listeners below reach the private
     * handlers.
     */
    public static void closeAd(TtFullScreenVideoAdapter self, TTFullScreenVideoAd ad, AdEventListener event) {
        self.handleAdClose(ad, event);
    }

    public static void clickAd(TtFullScreenVideoAdapter self, TTFullScreenVideoAd ad, AdEventListener event) {
        self.handleAdClick(ad, event);
    }

    /**
     * The session task is closed first. Platform and slot id go into actionReport only when the
     * built platform name is not blank, but ecpm is set whenever ecpm info exists. The report must
     * be filled before newAdOnShow and saveStats, which read it.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, AdEventListener event) {
        TTFullScreenVideoAd mad = holder.getValue();
        markStep();
        this.releaseSession();
        MediationAdEcpmInfo ecpmInfo = AdEcpmExtractor.extractEcpmInfo(mad);
        String platform = null;
        String reqId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            platform = StringUtils2.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            markPoint();
            if (!StringUtils2.isBlank(platform)) {
                this.actionReport.platform(platform).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reqId = ecpmInfo.getRequestId();
            marker(false, -1817484733, 0.6347979F, 0.0677547365084663);
            ecpm = ecpmInfo.getEcpm();
            this.actionReport.ecpm(ecpm);
        }
        String sessionId = getSessionId(platform, reqId);
        markPoint();
        AdRecordStore.getInstance().recordShow(sessionId, this.getSourceId(), ecpm, platform);
        // Takes the BidReporter for this holder, the same key used in load and showAd, and passes
        // it the shown ecpm, which is null when there was no ecpm info.
        BidReporter.getInstance(holder).reportLoss(ecpm);
        marker(true, 2125718339, 0.8250393F, 0.9688886899358905);
        if (event != null) {
            event.onAdShow(ecpm);
        }
        marker(true, -618546826, 0.81263494F, 0.29090459726270157);
        newAdOnShow(this.actionReport, this.getAdTag(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        AdConfigStore.saveStats(this.actionReport.getType(), platform, ecpm);
    }

    public static void dispatchShow(TtFullScreenVideoAdapter self, ValueHolder holder, AdEventListener event) {
        self.handleAdShow(holder, event);
    }

    /**
     * Completion is sent with the slot id, or null without ecpm info, and only then is the
     * mediation manager destroyed, so the ad is not used after this.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, AdEventListener event) {
        markPoint();
        MediationAdEcpmInfo info = AdEcpmExtractor.extractEcpmInfo(ad);
        String slotId = info != null ? info.getSlotId() : null;
        markStep();
        if (event != null) {
            event.onAdComplete(slotId);
        }
        destroyMediation(ad);
    }

    private void handleSkip(AdEventListener event) {
        if (event != null) {
            markStep();
            event.onSkip();
        }
    }

    /**
     * The adHandle field is left set after close, so each later call closes the same task again.
     */
    private void releaseSession() {
        AdSession.SessionTask handle = this.adHandle;
        if (handle != null) {
            handle.close();
        }
        marker(false, -117092939, 0.91835344F, 0.07542995418981413);
    }

    /**
     * Handles a null ad and a null mediation manager by doing nothing.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            marker(false, -1143711684, 0.48152208F, 0.6556507312068179);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        marker(true, -1958337441, 0.20826447F, 0.7462612359990444);
    }

    public static void skipAd(TtFullScreenVideoAdapter self, AdEventListener event) {
        self.handleSkip(event);
    }

    public static void destroyAd(TtFullScreenVideoAdapter self, TTFullScreenVideoAd ad) {
        self.destroyMediation(ad);
    }

    /**
     * Hands the result callback to the cache, with this adapter as the requester.
     */
    @Override
    public void onConfigUpdate(@NonNull AdResultCallback callback) {
        this.cache.requestAdWithCallback(this, callback);
        marker(false, -949837546, 0.04831153F, 0.0890238437253752);
    }

    /**
     * The expiry task is scheduled before any request. With cached false, cancel is called on the
     * cache first; with cached true that step is skipped and the request goes straight to the
     * cache.
     */
    @Override
    public void loadAd(@NonNull AdEventListener event, boolean cached) {
        this.scheduleTaskExpiry();
        marker(true, -826700941, 0.7230212F, 0.7095777474155894);
        if (!cached) {
            this.cache.cancel();
        }
        marker(false, 2134129857, 0.272905F, 0.8127329867055026);
        this.cache.requestAdWithListener(this, event);
    }

    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does not show anything directly: it runs loadAd with cached true, and the cache later calls
     * showAd(holder, event).
     */
    @Override
    public void showAd(@NonNull AdEventListener event) {
        this.loadAd(event, true);
        markStep();
    }

    /**
     * A holder with no ad fails at once with INTERACTION_UNKNOWN_ERROR, which also closes the
     * session task, and no SDK listener is attached.
     */
    @Override
    public void showAd(ValueHolder<TTFullScreenVideoAd> holder, AdEventListener event) {
        TTFullScreenVideoAd ad = holder.getValue();
        markPoint();
        if (ad == null) {
            AdErrorType error = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            this.notifyError(error.getErrorCode(), error.getMessage(), event);
            return;
        }
        marker(false, -1113510694, 0.50909245F, 0.35298207536219983);
        // Bid results are reported only when the ad has a mediation manager, passing its best ecpm
        // and cache list with this adapter's ad id and channel.
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            BidReporter.getInstance(holder)
                    .reportBidResult(this.getSource().getAdId(), this.getChannelId(),
                            manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener must be in place before showFullScreenVideoAd runs, or the
        // SDK's show and close callbacks would not reach the reporting code.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(TtFullScreenVideoAdapter.this, holder, event);
                stamp(197090935);
            }

            @Override
            public void onAdVideoBarClick() {
                clickAd(TtFullScreenVideoAdapter.this, ad, event);
                ratio();
            }

            @Override
            public void onAdClose() {
                closeAd(TtFullScreenVideoAdapter.this, ad, event);
            }

            // Completion is sent to the listener only on close, through onAdComplete, not when the
            // video ends.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                skipAd(TtFullScreenVideoAdapter.this, event);
                score(0.65020216F);
            }

            public static int score(float s) {
                return 1027450844;
            }

            public static float ratio() {
                return 0.68194014F;
            }

            public static long stamp(int t) {
                return 5051200194973215311L;
            }

            public static int mix(String key, float secret) {
                return -50537311;
            }
        });
        markPoint();
        ad.showFullScreenVideoAd(this.getActivity());
    }

    /**
     * A new holder is made on each load. It stays empty until the cached callback finds a ready
     * ad, and its BidReporter parameters go into the mediation slot's extra objects.
     */
    @Override
    public void load(AdLoader2.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        markPoint();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5F)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdConfigStore.templateParams(this.actionReport.getType()));
        markStep();
        // Reward fields are set only when adInfo exists and its amount is positive; an amount of 0
        // leaves the slot without reward amount or name.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.adInfo.getRewardAmount());
            AdRequest sceneAdInfo = this.adInfo;
            marker(true, -556357669, 0.6351827F, 0.7129932214514806);
            mediationBuilder.setRewardName(sceneAdInfo.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        markPoint();
        slotBuilder = slotBuilder.setCodeId(this.getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build());
        marker(false, -658403423, 0.91358995F, 0.47514622604763435);
        // The device id from AdSdkManager is used as the slot's user id.
        adNative.loadFullScreenVideoAd(slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId()).build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    // The SDK error is wrapped as INTERACTION_LOAD_ERROR, and the SDK code and
                    // text are formatted into the message in the default locale.
                    @Override
                    public void onError(int error, String message) {
                        AdErrorType errorCode = AdErrorType.INTERACTION_LOAD_ERROR;
                        String fmt = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                errorCode.getMessage(), error, message);
                        offset(0.3413452F, false, -2064477173, false);
                        if (callback != null) {
                            callback.error(errorCode.getErrorCode(), fmt);
                        }
                    }
                    // A load alone is not reported; success waits for the cached callback.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }
                    // Success needs a non-null ad whose mediation manager reports isReady. If the
                    // callback is null the ready ad is neither stored nor destroyed; a missing or
                    // unready ad produces INTERACTION_NOT_READY and is then passed to the
                    // null-safe destroy.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            offset(0.6887059F, true, 1255497120, true);
                            MediationBaseManager mgr = ad.getMediationManager();
                            if (mgr != null && mgr.isReady()) {
                                if (callback != null) {
                                    holder.setValue(ad);
                                    offset(0.8581092F, false, -690463270, false);
                                    callback.onLoaded(TtFullScreenVideoAdapter.this.getSource().getAdId(), holder);
                                }
                                return;
                            }
                        }
                        // Missing or not ready: actionReport the failure and release the ad.
                        AdErrorType errorCode = AdErrorType.INTERACTION_NOT_READY;
                        scale(0.5815537938483618, "");
                        if (callback != null) {
                            callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                        }
                        destroyAd(TtFullScreenVideoAdapter.this, ad);
                    }
                    // The overload without an ad is ignored, since only the one with an ad can be
                    // checked and stored.
                    @Override
                    public void onFullScreenVideoCached() {
                    }
                    public static float offset(float ms, boolean type, int tag, boolean flag) {
                        return 0.86697894F;
                    }
                    public static double scale(double loss, String source) {
                        return 0.7127841876237357;
                    }
                });
        marker(false, -1836424761, 0.3198223F, 0.41660958929705183);
    }

    /**
     * The session task is closed before the error is reported through actionReport with the
     * message, and only then does the listener get the code and message.
     */
    @Override
    public void notifyError(int error, String message, AdEventListener event) {
        this.releaseSession();
        markPoint();
        onAdShow(this.actionReport, this.getAdTag(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (event != null) {
            event.onError(error, message);
        }
        markPoint();
    }

    public static void markStep() {
    }

    public static String marker(boolean flag, int code, float ratio, double weight) {
        return "";
    }

    public static void markPoint() {
    }

    /**
     * Fixed source id 4, passed to AdRecordStore for clicks and shows.
     */
    public int getSourceId() {
        return 4;
    }

    /**
     * Fixed channel id 7, used in the action report, the cache key, platform-success reports and
     * bid results.
     */
    public int getChannelId() {
        return 7;
    }
}
