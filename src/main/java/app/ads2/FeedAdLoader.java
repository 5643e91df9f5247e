/*
 * Loads one feed ad through the TTAdSdk mediation API, passes it to a NativeAdListener, binds it
 * to the caller's views, and reports show, click, bid and error events. Callers start through
 * setListener or onConfigUpdate, which hand this object to the AdLoader2 cache as its requester.
 * The load method fills a fresh ValueHolder, and showAd stores that holder and the listener in
 * fields. registerViewForInteraction and the interaction listener read those fields, so they rely
 * on showAd having run first; otherwise registration reports FEED_UNKNOWN_ERROR. release destroys
 * whatever ad the stored holder carries.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import sdk.ads.mediation.core.error.AdErrorType;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.ActionReport;

import app.ads.AdResultCallback;
import app.ads3.ConfigListener;
import app.ads3.NativeAdBinder;
import app.ads3.NativeAdBinder.NativeAdListener;
import app.valderia.AdRecordStore;
import app.ads5.AdSdkManager;
import app.text.StringDecoder;
import ad.config.AdConfigStore;
import ad.config.BidReporter;
import ad.select.AdEcpmExtractor;
import ad.select.ScreenUtil;
import ad.select.StringUtils2;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

/**
 * 信息流广告接入类。
 *
 * <p>实现 {@link NativeAdBinder} 接口，负责信息流广告的加载和绑定。
 *
 * <p>主要功能：
 * <ul>
 *   <li>通过 {@link AdLoader2} 进行广告加载和缓存管理</li>
 *   <li>将广告绑定到指定的容器视图</li>
 *   <li>处理广告交互事件（点击、展示）</li>
 *   <li>广告生命周期管理（加载 -> 缓存 -> 展示 -> 销毁）</li>
 * </ul>
 *
 * @see NativeAdBinder
 * @see AdLoader2
 */
public class FeedAdLoader extends AdController implements NativeAdBinder, ConfigListener, AdLoader2.AdRequester<ValueHolder<TTFeedAd>, NativeAdListener> {

    /**
     * 广告持有者，封装 TTFeedAd 对象。
     */
    private ValueHolder<TTFeedAd> holder;

    /**
     * 原生广告回调接口，用于通知广告状态变化。
     */
    private NativeAdListener callback;

    /**
     * 广告加载器，负责广告请求和缓存管理。
     */
    private final AdLoader2<ValueHolder<TTFeedAd>, NativeAdListener> cache;

    /**
     * 构造函数。
     *
     * @param request 广告请求对象
     * @param adInfo  广告信息
     * @param a       Activity 上下文
     */
    public FeedAdLoader(AdRequest request, AdInfo adInfo, Activity a) {
        super(request, adInfo, a, false);
        // The action report is created once per loader and reused by every show, click and error
        // report below, so values set on it, such as platform and ecpm, persist across events.
        actionReport = ActionReport.create(request, 0, getSource());
        // A null ad id becomes an empty string, so the cache always receives a non-null id.
        cache = new AdLoader2<>(getSource().getChannel(), 0, Optional.ofNullable(getSource().getAdId()).orElse(""));
    }

    /**
     * Each call builds a new listener, and registerViewForInteraction hands this one to the SDK,
     * so these callbacks are what drive show and click reporting.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All four values stay null when no holder has been stored, and that null sdkCode,
                // ecpm and requestId still flow into the session id and the reports below.
                MediationAdEcpmInfo info = null;
                String sdkCode = null;
                String ecpm = null;
                String requestId = null;
                if (null != holder) {
                    // The ecpm data comes from the stored holder, not from the ad argument of this
                    // callback.
                    info = AdEcpmExtractor.extractFromFeed(holder.getValue());
                    if (null != info) {
                        sdkCode = StringUtils2.joinSdkName(info.getSdkName(), info.getCustomSdkName());
                        // Platform and slot id are written only for a non-blank SDK name, while
                        // ecpm is written whenever ecpm info exists.
                        if (!StringUtils2.isBlank(sdkCode)) {
                            actionReport.platform(sdkCode).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        actionReport.ecpm(ecpm);
                    }
                }
                // The session id built here ties the show record, the show report and later
                // lookups to the same SDK name and request id.
                String aid = getSessionId(sdkCode, requestId);
                // 记录广告展示数据
                AdRecordStore.getInstance().recordShow(aid, 5, ecpm, sdkCode);
                newAdOnShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", aid);
                // 记录到 AdConfigStore：广告类型、SDK 名、ECPM
                AdConfigStore.saveStats(actionReport.getType(), sdkCode, ecpm);
                // 竞败上报
                BidReporter.getInstance(holder).reportLoss(ecpm);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click goes through the same four-argument report used by notifyError, with an
                // empty message.
                FeedAdLoader.this.onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adSdkCode = null;
                // 上报广告
                MediationAdEcpmInfo info = AdEcpmExtractor.extractFromNative(ad);
                if (null != info) {
                    adSdkCode = StringUtils2.joinSdkName(info.getSdkName(), info.getCustomSdkName());
                    // Platform success is reported only when ecpm info exists, and the caller's
                    // click callback runs afterward in either case.
                    AdSdkManager.getInstance().reportPlatformSuccess(adSdkCode, 0);
                }
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            // Creative clicks are ignored, so they produce neither reports nor callbacks.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {}
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> otherViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        final TTFeedAd ad;
        // The holder is set only by showAd, so calling this method before showAd takes the error
        // branch.
        ad = null != holder ? holder.getValue() : null;
        if (null != ad) {
            ad.registerViewForInteraction(activity, container, clickViews, creativeViews, otherViews, createInteractionListener(), viewBinder);
        } else {
            final AdErrorType adError = AdErrorType.FEED_UNKNOWN_ERROR;
            // The error goes to the listener stored by showAd, which may be null; in that case
            // only the report is sent.
            notifyError(adError.getErrorCode(), adError.getMessage(), callback);
        }
    }

    @Override
    public void onConfigUpdate(@NonNull AdResultCallback callback) {
        // This object passes itself as the requester, so the cache can call back into load, showAd
        // and notifyError.
        cache.requestAdWithCallback(this, callback);
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> holder, NativeAdListener callback) {
        // Holder and callback are stored before any check, so even a rejected ad stays held and
        // can still be released.
        this.holder = holder;
        final TTFeedAd ad = holder.getValue();
        this.callback = callback;
        final MediationNativeManager manager = ad.getMediationManager();
        if (null == manager) {
            final AdErrorType adError = AdErrorType.FEED_UNKNOWN_ERROR;
            if (null != callback) {
                callback.onError(adError.getErrorCode(), adError.getMessage());
            }
        } else {
            // Express ads are rejected with FEED_TYPE_ERROR, so only ads that pass this check
            // reach the caller for custom view binding.
            if (manager.isExpress()) {
                final AdErrorType adError = AdErrorType.FEED_TYPE_ERROR;
                if (null != callback) {
                    callback.onError(adError.getErrorCode(), adError.getMessage());
                }
            } else {
                // 竞价结果上报
                BidReporter.getInstance(holder).reportBidResult(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (null != callback) {
                    callback.onAdShow(ad);
                }
            }
        }
    }

    @Override
    public void release() {
        // The holder is not cleared after destroy, so later calls still see the destroyed ad.
        if (null != holder) {
            final TTFeedAd ad = holder.getValue();
            if (null != ad) {
                ad.destroy();
            }
        }
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made per request so that the BidReporter parameters below are keyed to
        // it before the ad exists; onFeedAdLoad fills it later.
        final ValueHolder<TTFeedAd> newHolder = new ValueHolder<>();
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The width is converted from pixels to dp with ScreenUtil.px2dp before it is given to the
        // slot.
        final AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(ScreenUtil.px2dp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight());
        // Only one ad is requested, and the device id serves as the user id.
        final AdSlot.Builder builder2 = builder.setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
        final MediationAdSlot.Builder builder3 = new MediationAdSlot.Builder();
        // The mediation slot carries a video option with muted autoplay, template parameters for
        // this report type and the bid parameters, and it enables bid notification and muting.
        final MediationAdSlot slot = builder3.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigStore.templateParams(actionReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidReporter.getInstance(newHolder).getParams()).setBidNotify(true)
                // 静音
                .setMuted(true).build();
        adNative.loadFeedAd(builder2.setMediationAdSlot(slot).build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                TTFeedAd ad;
                // Only the first ad of a non-empty list is used; a null or empty list becomes
                // FEED_EMPTY_AD.
                if (null != ads && !ads.isEmpty()) {
                    // With a null callback, the loaded ad is never stored in the holder.
                    if (null != callback) {
                        ad = ads.get(0);
                        newHolder.setValue(ad);
                        callback.onLoaded(getSource().getAdId(), newHolder);
                    }
                } else {
                    final AdErrorType adError = AdErrorType.FEED_EMPTY_AD;
                    if (null != callback) {
                        callback.error(adError.getErrorCode(), adError.getMessage());
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                final AdErrorType adError = AdErrorType.FEED_LOAD_ERROR;
                // The message is formatted with the default locale from the error message, the SDK
                // error code and the SDK message.
                final String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), i, s);
                if (null != callback) {
                    callback.error(adError.getErrorCode(), msg);
                }
            }
        });
    }

    @Override
    public void notifyError(int code, String msg, NativeAdListener callback) {
        // Errors are reported through the same four-argument report, with the error message in the
        // last slot, before the listener hears of them.
        onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (null != callback) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void setListener(NativeAdListener callback) {
        // The listener goes to the cache, which then takes care of loading or reusing an ad for
        // it.
        cache.requestAdWithListener(this, callback);
    }

}
