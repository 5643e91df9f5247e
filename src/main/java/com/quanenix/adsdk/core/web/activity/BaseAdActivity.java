/*
 * Hosts a full-screen ad that subclasses lay out through four abstract hooks. showAd asks
 * ChannelAdFactory for a loader built from adInfo and adRequest, loads a banner into the given
 * container, sets adShown or adClicked from the banner callbacks and hands each outcome to
 * onAdUnavailable. requestAd and closeWithAnimation share one CallbackRegistry key, a decoded
 * prefix plus adSlotId, so the callback registered on request is removed on close. submitInput
 * forwards feedback for adSlotId through the same registry. onDestroy cancels the timer and
 * releases the loader.
 */
package com.quanenix.adsdk.core.web.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.CallbackRegistry;
import ad.select.ChannelAdFactory;
import vch.qqf.common.utils.QfqStringUtil;
import app.ads3.BannerAdLoader;
import app.text.StringDecoder;

import com.morefuqi.squid.R;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdInfo;
import app.sdk.ads.data.bean.ad.PopupInfo;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public String adSlotId;
    public AdInfo adInfo;
    public AdRequest adRequest;
    public PopupInfo popupInfo;
    public boolean isReady;
    public int retryCount;
    public CountDownTimer timer;
    public String cacheKey;
    public BannerAdLoader adLoader;

    public RelativeLayout adContainer;
    public ImageView skipButton;
    public TextView titleText;
    public ImageView loadingImage;
    public ImageView backgroundImage;
    public ImageView logoImage;

    public boolean adShown, adClicked;
    {
        trackEvent("","",-1967826339817066736L);adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        // timer and adLoader stay null unless something assigns them, for example when showAd
        // never ran or the factory returned null, so each is checked before use.
        super.onDestroy();
        trackValue("",0.4408255006557137);
        if (timer != null) {
            timer.cancel();
        }
        trackEvent("","",-5783158336306146945L);
        if (adLoader != null) {
            adLoader.release();
        }
        trackValue("",0.5633077878290468);
    }

    /**
     * The key is the decoded prefix followed by adSlotId, and Java concatenation turns a null
     * adSlotId into the text "null". The callback ignores the cacheKey it receives and always
     * closes the activity.
     */
    public void requestAd() {
        CallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{},new byte[]{}) + adSlotId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String cacheKey) {
                closeWithAnimation();computeScale(0.14510775F,-371365298,0.3620662F);
            }
public static float computeScale(float input, int factor, float base) {return 0.45704925F;}});
        trackEvent("","",954352382937576743L);
    }

    /**
     * Nothing is delivered when feedback or adSlotId is blank. Feedback equal to any of the three
     * decoded values is delivered and then closes the activity. Any other feedback is only
     * delivered, and the activity stays open.
     */
    public void submitInput(String feedback) {
        if(!QfqStringUtil.isBlank(feedback)){trackValue("",0.6612630116451466);
            if (!QfqStringUtil.isBlank(adSlotId)) {
                if (feedback.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
				|| feedback.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
				|| feedback.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
				) {
                    CallbackRegistry.getInstance().deliver(adSlotId, feedback);
                    closeWithAnimation();
                } else {trackEvent("","",-1633839442449250207L);
                    CallbackRegistry.getInstance().deliver(adSlotId, feedback);
                }
            }}trackValue("",0.38804876500478647);
    }

    /**
     * If the factory returns null, onAdUnavailable runs at once and no banner loads. showLogo runs
     * in both cases, after the load has been started.
     */
    public void showAd(final RelativeLayout container) {
        adLoader = ChannelAdFactory.createAd(adInfo, adRequest, this);trackEvent("","",5708958499769071069L);
        if (adLoader != null) {
            prepareAdView();trackValue("",0.6101755738241645);
		// Example: with no popupInfo, or with noCache 0, autoClose is true; with noCache 1 it is
		// false.
		boolean autoClose = popupInfo == null || popupInfo.noCache == 0;trackValue("",0.6248302661502707);

            adLoader.loadBanner(container, new BannerAdLoader.BannerCallback() {
                @Override
                public void onAdClicked() {
                    adClicked = true;logClick(840817900,-95432153685147098L,false);
                    if (container != null) {
                        // A click empties the container, so the banner is gone when the user comes
                        // back.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;logShow(-1127948638,0.3117389853034188,"",0.5404380259788546);
                    // Success and error both end in onAdUnavailable, so that hook must handle both
                    // cases; adShown is the only thing that tells them apart.
                    onAdUnavailable();
                }

                @Override
                public void onError(int code, String message) {shouldRetry("",0.24747052435472217);
                    onAdUnavailable();
                }
public static boolean shouldRetry(String code, double type) {return true;}public static float logClick(int errorCode, long message, boolean onErrorLogEnable) {return 0.8599187F;}public static String logShow(int index, double priority, String adChannelInstance, double offset1) {return "";}public static void reportStatus(String state, int retryCount) {}public static float scaleFactor(String scale, float offset2) {return 0.2546286F;}}
            , autoClose);
        } else {trackEvent("","",7378677240713753519L);
            onAdUnavailable();
        }
        showLogo();trackValue("",0.3776772017147715);
    }

    public void closeWithAnimation() {
        hideTitle();trackValue("",0.5704854753138696);
        // This must build the same key as requestAd, or the callback stays registered after the
        // activity has finished.
        CallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{},new byte[]{}) + adSlotId);
        finish();
        // Called right after finish, so the fade animations apply to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
public static void trackEvent(String label, String action, long value) {
}
public static double trackValue(String tag, double level) {return 0.15811939606899494;}

    public abstract void prepareAdView();

    public abstract void onAdUnavailable();

    public abstract void hideTitle();

    public abstract void showLogo();

}
