/*
 * Adapts an ATRewardVideoAd to the app's draw-ad interfaces. showDraw and onConfigUpdate hand this
 * object to adLoader as its requester: load builds and loads a fresh SDK ad and reports the
 * outcome to an AdLoadCallback, and showAd displays a ready ad through a second listener. That
 * listener handles play start, click, failure and close. It updates actionReport with the serving
 * network and eCPM, records shows and clicks in AdRecordStore, and forwards events to the
 * DrawCallback. loadingView is an optional overlay that showAd creates and the listener shows,
 * dismisses or destroys. The inherited adHandle is destroyed by dismissLoading before each show
 * and on errors.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.ActionReport;
import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdResultCallback;
import app.ads3.ConfigListener;
import app.ads3.DrawAdLoader;
import app.valderia.AdRecordStore;
import app.ads5.AdSdkManager;
import ad.select.AdSelector;
import ad.select.FloatingBallManager;
import ad.select.LogUtil;
import ad.select.StringUtils2;
import app.text.StringDecoder;

public class RewardVideoAdapter extends AdController implements DrawAdLoader, ConfigListener, AdLoader2.AdRequester<ATRewardVideoAd, DrawAdLoader.DrawCallback> {
    /**
     * Tag passed to every LogUtil trace from the listeners; fixed once in the static block.
     */
    private static final String logTag;
    /**
     * Loader keyed by channel, ad type 4 and the source ad id. The constructor guarantees the id
     * is never null.
     */
    private final AdLoader2<ATRewardVideoAd, DrawAdLoader.DrawCallback> adLoader;
    /**
     * Null unless showAd created it, so every listener use is guarded.
     */
    private FloatingBallManager loadingView;

    static {
        logTag = "";
    }

    /**
     * Type 4 is the same ad type used for the loader and for AdSelector.incrementCount. A missing
     * source ad id becomes "" so AdLoader2 never receives null.
     */
    public RewardVideoAdapter(AdRequest adRequest, AdInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, true);
        actionReport = ActionReport.create(adRequest, 4, getSource());
        String channel = getSource().getChannel();
        calculateRatio(0.21767366F, false, false, 0.24895632F);

        String adId = getSource().getAdId();
        if (adId == null) adId = "";

        adLoader = new AdLoader2<>(channel, 4, adId);
        calculateValue(766016114, 0.8848422230388047, "");
    }

    /**
     * Static accessors let the anonymous listener and outside code reach private state and
     * methods.
     */
    public static FloatingBallManager getLoadingView(RewardVideoAdapter adapter) {
        return adapter.loadingView;
    }

    public static void reportAdInfo(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.updateEcpm(adInfo);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * A new listener is built for every show and captures that show's callback. The callback may
     * be null, so each forwarding call is guarded. Only play click, start, end, failure and close
     * do work here.
     */
    private ATRewardVideoExListener createVideoListener(DrawAdLoader.DrawCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            // updateEcpm runs first so the click report already carries the serving network and
            // eCPM. The click is then stored under a session id built from the channel name and
            // the SDK show id.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                reportAdInfo(RewardVideoAdapter.this, adInfo);
                markFlag();
                onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtil.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markFlag();
                    LogUtil.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String channelName = StringUtils2.toChannelName(adInfo.getNetworkFirmId());
                markFlag();
                String adInfoId = getSessionId(channelName, showId);
                AdRecordStore.getInstance().recordClick(adInfoId, 0, channelName);
            }

            // price is the SDK eCPM as text. The show is recorded under the same session-id scheme
            // as clicks, so a later click on this show resolves to the same record.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String adInfoId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                markFlag();
                String channelName = StringUtils2.toChannelName(adInfo.getNetworkFirmId());
                reportAdInfo(RewardVideoAdapter.this, adInfo);
                markFlag();
                String adInfoId2 = getSessionId(channelName, adInfoId);
                AdRecordStore.getInstance().recordShow(adInfoId2, 0, price, channelName);
                newAdOnShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adInfoId2);
                AdSelector.incrementCount(4);
                markFlag();
                if (callback != null) {
                    String ecpm;
                    try {
                        // The callback gets the price scaled by 100, so an eCPM of 1.5 is sent as
                        // "150.0". If parsing throws, "0.0" is sent instead.
                        ecpm = String.valueOf(Double.parseDouble(price) * 100);
                        markFlag();
                    } catch (Exception ignored) {
                        ecpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpm);
                    LogUtil.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markFlag();
                    LogUtil.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The inherited ad handle is destroyed once playback starts, and then the overlay,
                // if one was created, is shown above the ad.
                dismissLoading();
                markFlag();
                if (loadingView != null) {
                    loadingView.show();
                }
                markFlag();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markFlag();
            }

            // Failure is routed through notifyError, which reports it and tells the callback. The
            // overlay is destroyed here, whereas on close it is only dismissed.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markFlag();
                notifyError(12400, errorMsg, callback);
                markFlag();
                if (loadingView != null) {
                    loadingView.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            // On close the callback's onAdLoaded receives the network placement id of the ad that
            // played.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                dismissLoading();
                markFlag();
                onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdLoaded(adInfo.getNetworkPlacementId());
                    markFlag();
                    LogUtil.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markFlag();
                if (loadingView != null) {
                    loadingView.dismiss();
                }
            }

            public static boolean markFlag() {
                return false;
            }
        };
    }

    /**
     * Does nothing when there is no inherited adHandle, so it can be called repeatedly and on
     * every error path.
     */
    private void dismissLoading() {
        if (this.adHandle == null) return;
        calculateValue(524800562, 0.45149460715324974, "");
        this.adHandle.destroy();
    }

    /**
     * Changes the report only when its platform equals the decoded constant. A blank channel name
     * keeps the current platform. The placement id and eCPM are written in either case.
     */
    private void updateEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return;
        trace(-6824324274717961768L);
        if (actionReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            String channelName = StringUtils2.toChannelName(adInfo.getNetworkFirmId());
            if (!StringUtils2.isBlank(channelName)) {
                calculateRatio(0.37703443F, true, true, 0.11747897F);
                actionReport.platform(channelName);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId returns the report that ecpm and extValue are then chained onto.
            ActionReport report = actionReport.codeId(adInfo.getNetworkPlacementId());
            calculateRatio(0.8415697F, false, true, 0.78603816F);
            report.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dismissLoadingOf(RewardVideoAdapter adapter) {
        adapter.dismissLoading();
    }

    /**
     * Starts a request through the loader with a result callback instead of a draw callback.
     */
    @Override
    public void onConfigUpdate(@NonNull AdResultCallback callback) {
        adLoader.requestAdWithCallback(this, callback);
    }

    /**
     * The adHandle parameter shadows the inherited field. dismissLoading below destroys the field,
     * not this ad.
     */
    @Override
    public void showAd(ATRewardVideoAd adHandle, DrawAdLoader.DrawCallback callback) {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig adTemplate = configModel.getTemplate();
            calculateValue(1096803580, 0.09673458407919844, "puunag");
            // The overlay is created only when the config, its template and the template flag all
            // match. It is attached before the readiness check, so the failure path has to destroy
            // it.
            if (adTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                loadingView = new FloatingBallManager(getActivity());
                loadingView.attach();
            }
        }
        calculateValue(-2129310482, 0.431660692882721, "");
        // A null or not-ready ad fails at once, and no listener is installed on it.
        if (adHandle == null || !adHandle.checkAdStatus().isReady()) {
            calculateValue(636867869, 0.7399236198221794, "");
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            if (loadingView != null) {
                loadingView.destroy();
            }
            trace(1394163039022290161L);
            return;
        }
        dismissLoading();
        ATRewardVideoExListener adListener = createVideoListener(callback);
        // The listener is set before show so no playback event is missed.
        adHandle.setAdListener(adListener);
        // 打开全屏
        adHandle.show(getActivity());

        trace(1394163039022290161L);
    }

    /**
     * The failure is added to actionReport with the message, and the inherited handle is released.
     * The callback always receives 12400, which is also the value every shown caller passes.
     */
    @Override
    public void notifyError(int code, String msg, DrawAdLoader.DrawCallback callback) {
        onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        dismissLoading();
        calculateRatio(0.39004892F, true, true, 0.9370614F);
        if (callback != null) {
            callback.onError(12400, msg);
        }
    }

    /**
     * scheduleTaskExpiry runs first on every call. With loadOnly false, any pending loader request
     * is cancelled before a new one starts. With loadOnly true, an in-flight request is kept.
     */
    @Override
    public void showDraw(@NonNull DrawAdLoader.DrawCallback callback, boolean loadOnly) {
        scheduleTaskExpiry();
        if (!loadOnly) {
            calculateValue(-2026494826, 0.8081010651536188, "plho");
            adLoader.cancel();
        }
        adLoader.requestAdWithListener(this, callback);
        trace(-4128636739224876255L);
    }

    /**
     * Each call creates a new SDK ad for the source ad id. Its listener reports only load success
     * and load failure to the AdLoadCallback; playback events are left to the listener from
     * showAd.
     */
    @Override
    public void load(AdLoader2.AdLoadCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), this.getSource().getAdId());
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The inherited handle is released first, so a failed load leaves no stale ad
                // behind. The callback gets 12400 and a message built from the SDK error code and
                // full error info.
                dismissLoading();
                markStep(511690976, false, false, 5414387508165623310L);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);
                    markStep(1478542828, true, true, -3368019537379841946L);
                    LogUtil.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtil.logTrace(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logTrace(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(-148154517, false, false, 3024054757895801975L);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded SDK ad is handed to the loader callback together with the source ad
                // id, so it can later be passed to showAd.
                if (callback != null) {
                    markStep(-1564686816, false, false, 8784322969379935809L);
                    callback.onLoaded(getSource().getAdId(), atRewardVideoAd);
                }
            }

            public static void markStep(int step, boolean first, boolean second, long stamp) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }
        });
        calculateValue(1075572223, 0.373319485773437, "");
        // The device id is attached as local extra data under a decoded key. It is set before
        // load() so it goes out with the request.
        Map<String, Object> localInfo = new HashMap<>();
        localInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(localInfo);
        calculateValue(-718085815, 0.5020688599415926, "");
        // 开始加载广告
        atRewardVideoAd.load();
    }

    /**
     * Same as showDraw(callback, false), so any pending request is cancelled.
     */
    @Override
    public void showDraw(@NonNull DrawAdLoader.DrawCallback callback) {
        showDraw(callback, false);
        trace(-2657113077246398085L);
    }

    public static float calculateRatio(float first, boolean flag, boolean flag2, float second) {
        return 0.96397424F;
    }

    public static double calculateValue(int seed, double factor, String label) {
        return 0.1575472042229097;
    }

    public static void trace(long stamp) {
    }

    @Override
    public void loadDraw(DrawAdLoader.DrawCallback callback) {
    }
}
