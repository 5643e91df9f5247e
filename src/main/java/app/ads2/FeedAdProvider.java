/*
 * Loads one feed ad through TTAdSdk mediation and renders it into a banner container, using
 * AdLoader2 for request flow and passing itself as the AdRequester, so `load` fetches the ad and
 * `showAd` displays it. `load` builds an AdSlot, wraps the first returned TTFeedAd in a
 * ValueHolder and hands that holder to the loader callback. `showAd` accepts only express-mode
 * mediation ads: it installs the dislike and render listeners, reports the bid result, then calls
 * `render()`. The `container` field set by `loadBanner` is shared with the render and dislike
 * listeners, so `loadBanner` must run before rendering succeeds. `feedAd`, set in `showAd`, is
 * later used by `release` and by bid-loss reporting on show.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import sdk.ads.mediation.core.error.AdErrorType;
import com.app.sdk.core.model.ActionReport;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;

import java.util.List;
import java.util.Locale;

import app.ads.AdResultCallback;
import app.ads3.BannerAdLoader;
import app.ads3.ConfigListener;
import app.ads5.AdSdkManager;
import app.valderia.AdRecordStore;
import app.text.StringDecoder;
import ad.config.AdConfigStore;
import ad.config.BidReporter;
import ad.select.AdEcpmExtractor;
import ad.select.AdSelector;
import ad.select.StringUtils2;

public class FeedAdProvider extends AdController implements BannerAdLoader, ConfigListener, AdLoader2.AdRequester<ValueHolder<TTFeedAd>, BannerAdLoader.BannerCallback> {
    /**
     * Set on every `loadBanner` or `showBanner` call; the render-success and dislike listeners add
     * views to it or clear it.
     */
    private ViewGroup container;
    /**
     * Keyed by the source channel, 0 and the ad id; requests banners from this class as requester.
     */
    private final AdLoader2<ValueHolder<TTFeedAd>, BannerCallback> loader;
    /**
     * Holder from the most recent `showAd`; `release` destroys its ad, and show handling keys its
     * bid-loss report on it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedAdProvider(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        this.actionReport = ActionReport.create(request, 0, getSource());
        String type = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id is replaced so that the loader never receives a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader2<>(type, 0, adId);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback, boolean useCache) {
        // Stored before the request so that render callbacks triggered by this load attach to the
        // right container.
        this.container = container;
        // Without the cache, any pending loader state is cancelled first; `showBanner` always
        // passes true and keeps it.
        if (!useCache) {
            loader.cancel();
        }
        loader.requestAdWithListener(this, callback);
    }

    @Override
    public void onConfigUpdate(@NonNull AdResultCallback callback) {
        // Same requester, but the result goes to a generic AdResultCallback instead of a
        // BannerCallback.
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void release() {
        // Does nothing until `showAd` has stored a holder that contains an ad.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, BannerCallback callback) {
        // Errors are first reported through `onAdShow` with the error message, and only then
        // forwarded to the callback, which may be null.
        onAdShow(this.actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void load(final AdLoader2.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the slot so that the bid parameters from `BidReporter.getInstance(ad2)`
        // belong to the same holder that is later filled and shown.
        final ValueHolder<TTFeedAd> ad2 = new ValueHolder<>();
        TTAdNative TTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad at the configured width with height 0, tagged with the device id;
        // mediation extras carry muted autoplay video options, template parameters for the report
        // type and bid parameters, with bid notification enabled.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setExpressViewAcceptedSize(adInfo.getAdWidth(), 0).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigStore.templateParams(actionReport.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidReporter.getInstance(ad2).getParams()).setBidNotify(true).build()).build();
        TTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // SDK load failures are mapped to FEED_LOAD_ERROR's code, with a message formatted
                // from that type's message, the SDK code and the SDK message.
                String errorStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AdErrorType.FEED_LOAD_ERROR.getMessage(), Integer.valueOf(errorCode), errorMsg);
                if (callback != null) {
                    callback.error(AdErrorType.FEED_LOAD_ERROR.getErrorCode(), errorStr);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result is treated as a failure and reported as FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    if (callback != null) {
                        callback.error(AdErrorType.FEED_EMPTY_AD.getErrorCode(), AdErrorType.FEED_EMPTY_AD.getMessage());
                    }
                } else {
                    // Only the first ad is used; when no callback is given, the holder is left
                    // empty.
                    if (callback != null) {
                        TTFeedAd TTFeedAd = ads.get(0);
                        ad2.setValue(TTFeedAd);
                        callback.onLoaded(getSource().getAdId(), ad2);
                    }
                }
            }
        });
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback) {
        loadBanner(container, callback, true);
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> ad, BannerCallback callback) {
        // Stored before any checks, so `release` can reach the holder even when rendering never
        // starts.
        this.feedAd = ad;
        TTFeedAd TTFeedAd = ad.getValue();
        if (TTFeedAd == null) {
            notifyError(AdErrorType.FEED_UNKNOWN_ERROR.getErrorCode(), AdErrorType.FEED_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        // Without a mediation manager the ad cannot be checked for express mode and is rejected as
        // FEED_UNKNOWN_ERROR; these rejections go straight to the callback rather than through
        // `notifyError`.
        MediationNativeManager manager = TTFeedAd.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                // Listeners are installed before `render()` so that render, show and click events
                // are not missed.
                TTFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                TTFeedAd.setExpressRenderListener(createRenderListener(TTFeedAd, callback));
                // Reports the best eCPM and the cached candidates for this ad id before rendering.
                BidReporter.getInstance(ad).reportBidResult(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                TTFeedAd.render();
            } else {
                int errThe = AdErrorType.FEED_TYPE_ERROR.getErrorCode();
                if (callback != null) {
                    callback.onError(errThe, AdErrorType.FEED_TYPE_ERROR.getMessage());
                }
            }
        } else {
            int errTheFeedAdManagerIsEmpty = AdErrorType.FEED_UNKNOWN_ERROR.getErrorCode();
            if (callback != null) {
                callback.onError(errTheFeedAdManagerIsEmpty, AdErrorType.FEED_UNKNOWN_ERROR.getMessage());
            }
        }
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd TTFeedAd, final BannerCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                // Render failures are mapped to FEED_RENDER_FAILED, with the SDK code and message
                // formatted into the text.
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), msg);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), format);
                }
            }

            @Override
            public void onAdClick() {
                // Both values stay null when no eCPM info can be extracted, and the session key is
                // then derived from nulls.
                String requestId = null;
                String finalAdName = null;
                MediationAdEcpmInfo bestEcpm = AdEcpmExtractor.extractInfo(TTFeedAd);
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    finalAdName = StringUtils2.combineSdkName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }
                String finalAdvertiseKey = getSessionId(finalAdName, requestId);
                // Records the click under the same session-key scheme used for shows, so clicks
                // and shows can be matched.
                AdRecordStore.getInstance().recordClick(finalAdvertiseKey, 5, finalAdName);
                FeedAdProvider.this.onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformSuccess(finalAdName, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String requestId = null;
                String finalAdName = null;
                String finalEcpm = null;
                AdSelector.addOverlayView(container);
                MediationAdEcpmInfo bestEcpm = AdEcpmExtractor.extractInfo(TTFeedAd);
                if (bestEcpm != null) {
                    String finalAdName2 = StringUtils2.combineSdkName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    finalAdName = finalAdName2;
                    // The platform and slot are written to the report only when a non-empty SDK
                    // name was resolved; the eCPM is written whenever info exists.
                    if (!StringUtils2.isEmpty(finalAdName)) {
                        actionReport.platform(finalAdName).codeId(bestEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    String rawEcpm = bestEcpm.getEcpm();
                    finalEcpm = rawEcpm;
                    actionReport.ecpm(rawEcpm);
                }
                // Name and request id together form the key for the show record, the new-show
                // report and the stored stats.
                String finalAdvertiseKey = getSessionId(finalAdName, requestId);
                AdRecordStore.getInstance().recordShow(finalAdvertiseKey, 5, finalEcpm, finalAdName);
                newAdOnShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalAdvertiseKey);
                AdConfigStore.saveStats(actionReport.getType(), finalAdName, finalEcpm);
                // Sends the shown eCPM, which may be null, to the reporter bound to the holder
                // stored in `showAd`.
                BidReporter.getInstance(feedAd).reportLoss(finalEcpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean shouldLoadStrategy) {
                // Uses the ad's own view rather than the `view` argument.
                View adView = TTFeedAd.getAdView();
                if (adView != null) {
                    // A View can have only one parent, and `addView` throws IllegalStateException
                    // if it is still attached elsewhere, so it is detached first.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Cleared so that only this ad occupies the container.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int reasonIndex, String reasonValue, boolean enforce) {
                // Choosing any dislike reason removes the ad by emptying the container; show and
                // cancel need no handling.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
