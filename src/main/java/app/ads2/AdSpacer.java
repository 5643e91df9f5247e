/*
 * Displays an AnyThink native ad as a banner-style slot inside a caller-supplied ViewGroup, and
 * reports its impressions, clicks and errors. Requests go through an AdLoader2 that is handed this
 * object as its AdRequester, whose hooks are load, showAd and notifyError. The fields are shared
 * state: loadBanner stores the container that showAd later attaches the ad view to, and load
 * replaces atNative and nativeAd on each request. loadBanner or showBanner must therefore run
 * before showAd, or there is no container to add the view to.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.ActionReport;
import com.app.sdk.core.model.AdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdResultCallback;
import app.ads3.BannerAdLoader;
import app.ads3.ConfigListener;

import app.valderia.AdRecordStore;

import ad.select.ScreenUtil;
import ad.select.StringUtils2;
import app.text.StringDecoder;

public class AdSpacer extends AdController implements BannerAdLoader, ConfigListener, AdLoader2.AdRequester<NativeAd, BannerAdLoader.BannerCallback> {
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    private final ATNativeAdView adView;
    private ViewGroup container;
    /**
     * Created once per instance from the source's channel and ad id, with a null id passed as an
     * empty string.
     */
    private final AdLoader2<NativeAd, BannerAdLoader.BannerCallback> loader;

    public AdSpacer(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        actionReport = ActionReport.create(request, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        loader = new AdLoader2<>(getSource().getChannel(), 0,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdLoader.BannerCallback callback, boolean immediate) {
        this.container = container;
        // Calls cancel on the loader before requesting unless immediate is true, and showBanner
        // always passes false.
        if (!immediate)
            loader.cancel();
        loader.requestAdWithListener(this, callback);
    }

    @Override
    public void onConfigUpdate(@NonNull AdResultCallback callback) {
        // Routes config-driven requests through the same loader, using the result-callback variant
        // instead of a banner callback.
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<NativeAd> callback) {
        // Each call builds a new ATNative and overwrites the field, so the listener reads
        // whichever instance the field holds when the SDK calls back.
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (null != atNative) {
                    nativeAd = atNative.getNativeAd();
                    if (null != callback)
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                } else {
                    // Reached only when the field is null at load time, and reported with the same
                    // code 12000 used for SDK failures.
                    if (null != callback)
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                final String org_error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (null != callback)
                    callback.error(12000, org_error);
            }
        });
        // The slot is the screen width minus px2dp(76), at a 4:5 aspect. For example, a width of
        // 1080 where px2dp returns 29 gives 1051, and the height is (int)(1051 × 0.8) = 840.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.px2dp(getActivity(), 76.0F);
        int height = (int) (width * 0.8);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The local extras are attached before makeAdRequest so the SDK sees the requested size
        // for this request.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback) {
        loadBanner(container, callback, false);
    }

    @Override
    public void showAd(NativeAd ad, BannerCallback callback) {
        if (adView != null) {
            // Clears any previously rendered ad. The view is added to the container only while it
            // has no parent, so repeated shows reuse the same attachment.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.px2dp(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // On an impression, the show is recorded in AdRecordStore with type 5, keyed by
                // getSessionId over the normalized firm id and the SDK show id, after reportEcpm
                // has filled in the action report.
                final String sessionId = atAdInfo.getShowId();
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                final String firm = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                AdRecordStore.getInstance().recordShow(getSessionId(firm, sessionId), 5, ecpm, firm);
                onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != callback)
                    callback.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);
                onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != callback)
                    callback.onAdClicked();
                // Click recording uses the same session key as the impression, so a click can be
                // matched to its show.
                final String sessionId = atAdInfo.getShowId();
                final String firm = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                AdRecordStore.getInstance().recordClick(getSessionId(firm, sessionId), 5, firm);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The close button empties the whole container, not only the ad view.
                if (null != container)
                    container.removeAllViews();
            }
        });
        // Render failures are swallowed so that visibility and prepare still run on the view.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception ignore) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
    }

    @Override
    public void notifyError(int code, String message, BannerCallback callback) {
        // Errors are logged through onAdShow with the message as the last argument before being
        // forwarded to the callback.
        onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (null != callback)
            callback.onError(code, message);
    }

    @Override
    public void release() {

    }

    /**
     * Enriches the action report from the SDK's ad info. It returns at once when the info is null.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null)
            return;
        if (actionReport != null) {
            // Only reports whose platform equals the decoded constant are changed. Other reports
            // keep their existing values.
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(actionReport.getPlatform())) {
                String platform = StringUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // A blank normalized firm id leaves the existing platform unchanged, while the
                // code id, ecpm and ext value are set either way.
                if (!StringUtils2.isBlank(platform))
                    actionReport.platform(platform);
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                actionReport.codeId(atAdInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
