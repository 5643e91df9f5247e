/*
 * Adapts an SDK interstitial (ATInterstitial) to the app's InterstitialLoader and ConfigListener
 * interfaces. Both request entry points hand this object, as the AdRequester, to an AdLoader2
 * built in the constructor, and this class's load() and showAd() do the SDK work. load() creates a
 * fresh ATInterstitial, attaches a listener that reports ready or failed to the AdLoadCallback,
 * then starts loading. showAd() swaps in a second listener that fills actionReport with platform
 * details, records shows and clicks in AdRecordStore, and forwards show, click, dismiss and error
 * events to the caller.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.select.LogUtil;
import ad.select.StringUtils2;
import app.ads.AdResultCallback;
import app.ads3.ConfigListener;
import app.ads3.InterstitialLoader;
import app.valderia.AdRecordStore;
import app.text.StringDecoder;
import com.app.sdk.core.model.ActionReport;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;

public class InterstitialAdapter extends AdController implements InterstitialLoader, ConfigListener, AdLoader2.AdRequester<ATInterstitial, InterstitialLoader.InterstitialCallback> {

    /**
     * Built once in the constructor from the source's channel, the literal 3 and the source's ad
     * id; requests from onConfigUpdate and loadInterstitial both go through it with this adapter
     * as requester.
     */
    private final AdLoader2<ATInterstitial, InterstitialLoader.InterstitialCallback> adHelper;
    /**
     * Replaced on each load(); the load listener checks this field rather than a local copy, so it
     * sees whichever instance the latest load() created.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest request, AdInfo conf, Activity activity) {
        super(request, conf, activity, false);
        isWithinBounds(false, 0.34185368F, 0.86170137F);
        // Set here, before any listener exists, because the show, click and error paths all pass
        // actionReport on.
        this.actionReport = ActionReport.create(request,3,getSource());
        String orderId = getSource().getChannel();
        String slotId = getSource().getAdId();
        computeWeight(0.26223773F, "", false, 4784962013552693425L);
        // A null ad id becomes an empty string, so the helper never receives null for it.
        adHelper = new AdLoader2<>(orderId, 3, slotId == null ? "" : slotId);
    }

    /**
     * Same delegation as loadInterstitial, but takes an AdResultCallback and uses the helper's
     * requestAdWithCallback.
     */
    @Override
    public void onConfigUpdate(@NonNull AdResultCallback callback) {
        adHelper.requestAdWithCallback(this, callback);
        isWithinBounds(false, 0.7530764F, 0.28193045F);
    }

    /**
     * The listener is attached before interstitial.load() at the end of this method, so the loaded
     * or failed event has somewhere to go.
     */
    @Override
    public void load(final AdLoader2.AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        isWithinBounds(false, 0.15177351F, 0.33536738F);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadedCode(-865849643, "", 0.034135163F, "");
                // A loaded event alone is not enough: the callback gets the instance, keyed by the
                // source ad id, only if it also reports isAdReady; otherwise it receives error
                // 12300. With a null callback the outcome is dropped either way.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    shouldRetry(-2165161156604957528L, -95560559, true, "");
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordTiming(0.5386037122114992, 0.9290924750204084, 2065684148);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure goes unreported; otherwise the callback gets
                // 12300 and a message formatted from the SDK's error code and full error info.
                if (callback != null) {
                    failureCode(910051599, 0.4921252880989261, false);
                    String error =
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                                    adError.getFullErrorInfo());
                    callback.error(12300, error);
                }
                shouldRetry(7996876585712791542L, -1985275729, false, "");
            }

            // Display events are ignored while loading; showAd replaces this listener with
            // createShowListener's before showing.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError errorCode) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {
            }

            // These static helpers return fixed values whatever their arguments are.
            public static boolean shouldRetry(long l, int i, boolean z, String s) {
                return true;
            }

            public static boolean matchesSlot(String s, double d, String s1, int i) {
                return true;
            }

            public static int loadedCode(int i, String s, float f, String s1) {
                return -1007556629;
            }

            public static int failureCode(int i, double d, boolean z) {
                return -1176852604;
            }

            public static void recordTiming(double d, double d1, int i) {}
        });
        formatTrace(0.9273320598596378, true, "", -1948636409);
        // Starts the asynchronous load; its result arrives only through the listener set above.
        interstitial.load();
    }

    /**
     * Routes an explicit interstitial request through the helper with this adapter as requester.
     */
    @Override
    public void loadInterstitial(@NonNull InterstitialLoader.InterstitialCallback callback) {
        adHelper.requestAdWithListener(this, callback);
        formatTrace(0.865487787276531, true, "", -1344687377);
    }

    /**
     * Shows only a non-null resource that reports ready; anything else goes to notifyError with
     * code 12300 and the same listener, so the caller still gets onError.
     */
    @Override
    public void showAd(ATInterstitial resource, final InterstitialLoader.InterstitialCallback listener) {
        if (resource != null && resource.isAdReady()) {
            formatTrace(0.22584703114671445, false, "", 2110516846);
            // The show listener is set before show() so the first display event reaches it.
            resource.setAdListener(createShowListener(listener));
            resource.show(getActivity());
        } else {
            notifyError(12300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        computeWeight(0.37266845F, "", true, 6366394416650989296L);
    }

    private ATInterstitialExListener createShowListener(final InterstitialLoader.InterstitialCallback callback) {

        return new ATInterstitialExListener() {
            // The platform name comes from the network firm id, and together with the show id it
            // yields the session id; the click handler derives it the same way, so a show and its
            // click are recorded under one session id.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String currentEcpm = String.valueOf(atAdInfo.getEcpm());
                String businessSessionId = StringUtils2.firmIdToPlatform(atAdInfo.getNetworkFirmId());
                sampleRatio(false);
                // actionReport gets platform, code id and ecpm before newAdOnShow, so the show
                // report carries them.
                applyAdInfo(InterstitialAdapter.this, atAdInfo);

                String sessionId = getSessionId(businessSessionId, showId);
                // 数据上报
                AdRecordStore.getInstance().recordShow(sessionId, 2, currentEcpm, businessSessionId);
                newAdOnShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        sessionId
                );
                sampleRatio(false);

                // The caller is told last, after the record and report are written.
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshes actionReport first, then reports through the same inherited onAdShow
                // hook that notifyError uses, with an empty last argument where notifyError passes
                // its error text.
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                clickWeight(false);
                onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                markProgress(0.5574938784607371);
                String showId = atAdInfo.getShowId();
                String businessSessionId = StringUtils2.firmIdToPlatform(atAdInfo.getNetworkFirmId());
                // Recomputed exactly as in the show handler, so the click record matches the show
                // record.
                String sessionId = getSessionId(businessSessionId, showId);
                AdRecordStore.getInstance().recordClick(sessionId, 2, businessSessionId);
                markProgress(0.22020943513339075);
            }

            // Closing only forwards onDismiss; nothing is recorded.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            // A playback error is formatted like a load failure and sent through notifyError, so
            // it is reported on actionReport and reaches the callback as 12300.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String error =
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                                adError.getFullErrorInfo());
                describeError(0.4558317037818246, 0.8981714F, true);
                notifyError(12300, error, callback);
                buildErrorTag(0.88322705F, -2908938724596365853L, false);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(
                    Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {
            }

            // Load events are not handled here, because this listener is attached only to an
            // instance that is already ready.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            // Static helpers returning fixed values regardless of arguments.
            public static double sampleRatio(boolean z) {
                return 0.4284908976290027;
            }

            public static String describeError(double d, float f, boolean z) {
                return "";
            }

            public static String buildErrorTag(float f, long l, boolean z) {
                return "";
            }

            public static void markProgress(double d) {}

            public static float clickWeight(boolean z) {
                return 0.7933107F;
            }
        };
    }

    /**
     * The error text is reported through onAdShow even when listener is null; the listener always
     * receives 12300, whatever errorCode holds.
     */
    @Override
    public void notifyError(int errorCode, String error, InterstitialCallback listener) {
        onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        nextToken();
        if (listener != null) {
            listener.onError(12300, error);
        }
    }

    /**
     * A null ad info fills nothing; otherwise the report is filled only if it exists and its
     * platform equals the decoded comparison string.
     */
    private void fillPlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            formatTrace(0.24548870212506124, false, "", -1323786190);
            return;
        }
        if (actionReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            computeWeight(0.29446167F, "", true, 2984044793583301262L);
            String platform = StringUtils2.firmIdToPlatform(atAdInfo.getNetworkFirmId());
            // A blank mapped name keeps the report's existing platform.
            if (!StringUtils2.isBlankString(platform)) {
                actionReport.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            isWithinBounds(false, 0.17721397F, 0.58797085F);
            actionReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
        isWithinBounds(false, 0.22239518F, 0.20745844F);
    }

    /**
     * Static entry point that takes the adapter explicitly; the show listener passes
     * InterstitialAdapter.this.
     */
    public static void applyAdInfo(InterstitialAdapter interactionAd, ATAdInfo atAdInfo) {
        interactionAd.fillPlatformInfo(atAdInfo);
    }

    /**
     * Returns a fixed value and does not read its arguments, as do the helpers below.
     */
    public static float computeWeight(float f, String s, boolean z, long l) {
        return 0.07157439F;
    }

    public static boolean isWithinBounds(boolean z, float f, float f1) {
        return false;
    }

    public static long nextToken() {
        return -472077146136810026L;
    }

    public static String formatTrace(double d, boolean z, String s, int i) {
        return "";
    }
}
