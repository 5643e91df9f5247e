/*
 * Adapts an AnyThink splash ad to the app's feed-loader and AdController contracts. loadFeed
 * reports the call, keeps the container and rejects an invisible one with code 12100. It then
 * hands this adapter to an AdLoader2 helper as its requester, and load, showAd and notifyError are
 * the requester hooks. load builds the ATSplashAd and forwards load success or failure. showAd
 * swaps in a second listener so that show, click and dismiss events update the shared
 * actionReport, the AdRecordStore and the caller's FeedCallback, and the adShown flag limits
 * display to once per adapter.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.ActionReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdResultCallback;
import app.ads3.ConfigListener;
import app.ads3.FeedAdLoader;
import app.valderia.AdRecordStore;
import app.text.StringDecoder;
import ad.config.AdReportHelper;
import ad.select.LogUtil;
import ad.select.StringUtils2;

public class AnyThinkSplashAdapter extends AdController implements FeedAdLoader, ConfigListener, AdLoader2.AdRequester<ATSplashAd, FeedAdLoader.FeedCallback> {

    /**
     * 10 * 1000 = 10000 ms, passed to the ATSplashAd constructor in load.
     */
    private static final int TIMEOUT_MS = 10 * 1000; // 超时时间
    private final AdLoader2<ATSplashAd, FeedAdLoader.FeedCallback> loadHelper;
    /**
     * Set by loadFeed and used as the show target, the view for posting errors, and the view whose
     * info is collected on show.
     */
    private ViewGroup adContainer;
    /**
     * Set after the first show. It blocks later showAd calls and gates callback.onAdShow in the
     * swapped listener.
     */
    private boolean adShown;
    public ATSplashAd splashAd;

    public AnyThinkSplashAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        adShown = false;
        this.actionReport = ActionReport.create(request, 1, getSource());
        // A null ad id becomes an empty string for the helper, which gets the same type value 1 as
        // ActionReport.create above.
        loadHelper = new AdLoader2<>(this.getSource().getChannel(), 1,  this.getSource().getAdId()==null?"": this.getSource().getAdId());
    }

    @Override
    public void onConfigUpdate(@NonNull AdResultCallback callback) {
        // Config updates go through the helper's callback path rather than the listener path used
        // by loadFeed.
        loadHelper.requestAdWithCallback(this, callback);
    }

    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Only a report whose platform equals one fixed string is rewritten. A non-blank
        // normalized firm id replaces the platform, and then the placement id, eCPM text and a
        // fixed ext value are set. Null info leaves the report unchanged.
        if (this.actionReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.actionReport.getPlatform())) {
            String fristFirmId = StringUtils2.normalizeFirmId(info.getNetworkFirmId());
            if (!StringUtils2.isBlankText(fristFirmId)) {
                this.actionReport.platform(fristFirmId);
            }
            String ratio = String.valueOf(info.getEcpm());
            this.actionReport.codeId(info.getNetworkPlacementId()).ecpm(ratio).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadFeed(ViewGroup feedContainer, @NonNull FeedAdLoader.FeedCallback callback, boolean isWatted) {
        onAdShow(this.actionReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.adContainer = feedContainer;
        // An invisible container fails fast with 12100 before any request, but only after the call
        // has already been reported.
        if (this.adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Unless isWatted is true, any pending helper work is cancelled before the new request.
        // showFeed always passes false.
        if (!isWatted) {
            loadHelper.cancel();
        }
        loadHelper.requestAdWithListener(this, callback);
    }

    @Override
    public void notifyError(int errCode, String errMsg, FeedAdLoader.FeedCallback callback) {
        // Reports the failure with its message before telling the caller, and a null callback
        // still gets the report.
        onAdShow(this.actionReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),  errMsg);
        if (callback != null) {
            callback.onError(12100, errMsg);
        }
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<ATSplashAd> callback) {
        LogUtil.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // This listener handles only load results. Its show, click and dismiss handlers are empty
        // because showAd replaces the listener.
        this.splashAd = new ATSplashAd(this.getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message formats the AnyThink error code and full error info into a fixed
                    // template.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if(adContainer != null){
                        // When a container exists the error is posted to its view's queue;
                        // otherwise it is delivered directly on the current thread.
                        adContainer.post(() -> callback.error(12100, errorMsg));
                    }else{
                        callback.error(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same posting rule as onNoAdError and uses the same 12100
                // code.
                if(adContainer != null){
                    adContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                }else{
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        }, TIMEOUT_MS);

        // Width and height come from adInfo, plus one flag set to TRUE. The extras are attached
        // before loadAd is called.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);

        this.splashAd.loadAd();
    }

    @Override
    public void showAd(ATSplashAd data, FeedAdLoader.FeedCallback callback) {
        // Only the first call shows the ad, and later calls on this adapter do nothing.
        if (!adShown) {
            try {
                // swap the ad's listener so show, click and dismiss events reach this adapter
                Field field = data.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(data, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field cannot be set, the error is only printed and the ad still shows
                // with its original listener, so the swapped listener's handling does not run.
                e.printStackTrace();
            }
            LogUtil.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.show(this.getActivity(), adContainer);
            // The flag is set only after show returns, and the swapped listener checks it before
            // calling callback.onAdShow.
            adShown = true;
        }
    }

    @Override
    public void showFeed(ViewGroup feedContainer, @NonNull FeedAdLoader.FeedCallback callback) {
        // Same as loadFeed with isWatted false, so any pending helper request is cancelled first.
        loadFeed(feedContainer, callback, false);
    }
    @Override
    public void destroy(){}

    /**
     * The callback captured here is the one passed to showAd. Each event reads adContainer and
     * actionReport at the time it fires.
     */
    private ATSplashExListener createListener(FeedAdLoader.FeedCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }


            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // A click refreshes the report from the ad info, reports it and notifies the
                // caller. It then records the click with the value 3 under the session id built
                // from firm id and show id.
                reportAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                AnyThinkSplashAdapter.this.onAdShow(actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),  "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                    String showId = atAdInfo.getShowId();
                    String firstId = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                    String groupId = getSessionId(firstId, showId);
                    AdRecordStore.getInstance().recordClick(groupId, 3, firstId);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String value = String.valueOf(atAdInfo.getEcpm());
                String firstId = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                reportAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                    String groupId = getSessionId(firstId, showId);
                    AdRecordStore.getInstance().recordShow(groupId, 3, value, firstId);

                // View info gathered from the container is merged into the report before
                // newAdOnShow sends it with the same session id recorded above.
                Map<String, Object> map = AdReportHelper.collectViewAdInfo(adContainer, actionReport.getPlatform());
                actionReport.collectInfo(map);
                newAdOnShow(actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        groupId);

                if (callback != null && AnyThinkSplashAdapter.isAdShown(AnyThinkSplashAdapter.this)) {
                    // The eCPM text is parsed and reprinted as a double, so "1.50" becomes "1.5",
                    // and text that does not parse falls back to "0.0".
                    String bidPrice = "";
                    try {
                        double e = Double.parseDouble(value);
                        bidPrice = String.valueOf(e);
                    } catch (Exception e) {
                        bidPrice = String.valueOf(0.0);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), bidPrice);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                AnyThinkSplashAdapter.this.onAdShow(actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),  "");
                // A dismissal is reported to the caller through onTimeout.
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Read by the swapped listener before it calls callback.onAdShow.
     */
    public static boolean isAdShown(AnyThinkSplashAdapter adapter) {
        return adapter.adShown;
    }

    public static void reportAdInfo(AnyThinkSplashAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportEcpm(atAdInfo);
    }
    public static ViewGroup getAdContainer(AnyThinkSplashAdapter adapter) {
        return adapter.adContainer;
    }
}
