/*
 * Adapts an interstitial ad from the AnyThink SDK to the RewardVideoAd interface, with loading and
 * showing coordinated through AdLoader2. loadRewardVideo and onConfigUpdate pass this object to
 * the loader as its requester, and load() builds an ATInterstitial whose load listener reports
 * either the ready ad or error 12300 to the loader's callback. showAd, declared by
 * AdLoader2.AdRequester, takes a ready ad and swaps in a display listener before showing it. That
 * listener turns clicks, shows with eCPM, closes (as reward verification) and video errors (12500)
 * into callback and report events. The inherited actionReport, filled in by fillEcpmInfo, carries
 * the report data across these events.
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

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.ActionReport;

import app.ads.AdResultCallback;
import app.ads3.ConfigListener;
import app.ads3.RewardVideoAd;

import app.valderia.AdRecordStore;

import app.text.StringDecoder;

import ad.select.AdSelector;
import ad.select.LogUtil;
import ad.select.StringUtils2;

/**
 * actionReport and adHandle are not declared here, so they come from AdController and are shared
 * by every callback below.
 */
public class InterstitialAdapter2 extends AdController implements RewardVideoAd, ConfigListener, AdLoader2.AdRequester<ATInterstitial, RewardVideoAd.RewardCallback> {

    /**
     * Created once per adapter, keyed by the source channel, ad type 5 and the source ad id.
     */
    private final AdLoader2<ATInterstitial, RewardVideoAd.RewardCallback> adLoader;
    /**
     * Replaced by each load() call; showAd shows the instance passed to it, not necessarily this
     * field.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter2(AdRequest request, AdInfo data, Activity activity) {
        super(request, data, activity, true);
        blankValue();

        // Type 5 is the same ad type that onInterstitialAdShow later counts with
        // AdSelector.incrementCount(5).
        actionReport = ActionReport.create(request, 5, getSource());
        String app = getSource().getChannel();
        String uuid = getSource().getAdId();
        traceEvent(true, 0.3220802661510327, 550969728, true);
        // A missing ad id is passed as an empty string, so the loader never receives null.
        adLoader = new AdLoader2<>(app, 5, uuid == null ? "" : uuid);
    }

    /**
     * 请求插屏广告，结果交给回调
     */
    @Override
    public void loadRewardVideo(RewardCallback broadcastAdListener, boolean shouldShowAfterAdLoad) {
        scheduleTaskExpiry();
        trackFlag("", 8884044912055863155L, 0.3911276576364353, 0.5002259F);
        // cancel() runs only when shouldShowAfterAdLoad is false, and always before the new
        // request is issued.
        if (!shouldShowAfterAdLoad) adLoader.cancel();
        trackFlag("", 8965508523466001688L, 0.996602522245213, 0.44753134F);
        // This adapter is the requester, so the loader can call back into load() and showAd with
        // this listener.
        adLoader.requestAdWithListener(this, broadcastAdListener);
    }

    /**
     * 展示广告（先请求）
     */
    @Override
    public void showRewardVideo(RewardCallback broadcastAdListener) {
        // A show always starts a new request with the false flag, which cancels the loader's
        // pending work first.
        loadRewardVideo(broadcastAdListener, false);
        trackFlag("", -5449862255544824201L, 0.8340884421872793, 0.037338257F);
    }

    // 加载广告
    @Override
    public void load(final AdLoader2.AdLoadCallback<ATInterstitial> callback) {
        // Each load builds a fresh ATInterstitial from the current activity and source ad id,
        // dropping the previous reference.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // The SDK's loaded signal is checked again with isAdReady; a loaded but not-ready
                // ad is reported as error 12300, the same code as a load failure.
                if (interstitial!=null && interstitial.isAdReady()) {
                    traceLoad(-1970086784, 0.07207179F, 0.5808243601123925, 1041978414);
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    weightFor("", 0.2447217965318823);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceLoad(2084943169, 0.5864384F, 0.9817811471265524, -1360574452);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load first closes any open adHandle, then reports 12300 with a message
                // formatted from the SDK error code and full error info.
                destroyCurrent(); // 清理状态
                checkLoad(-4841150560786070136L, false, 0.83656234F);

                if (callback != null) {
                    String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()
                    );
                    callback.error(12300, msg);
                }
                stamp();
            }

            // The remaining load-listener callbacks are empty because showAd installs a separate
            // display listener before the ad is shown.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float weightFor(String tag, double value) {
                return 0.055992067F;
            }

            public static int mixValues(double first, double second, double third) {
                return 2063328637;
            }

            public static long stamp() {
                return 5519728041065405546L;
            }

            public static void traceLoad(int code, float weight, double value, int extra) {}

            public static int checkLoad(long stamp, boolean flag, float weight) {
                return -1051385302;
            }
        });

        // loading
        traceEvent(false, 0.25488595487001064, -588830394, true);
        // The listener must be set before load() starts the request, or the loaded and failed
        // callbacks would not reach the loader's callback.
        interstitial.load();    //启动广告加载
    }

    @Override
    public void onConfigUpdate(@NonNull AdResultCallback adResponse) {
        // Same request path as loadRewardVideo, but the result goes to an AdResultCallback and no
        // cancel happens first.
        adLoader.requestAdWithCallback(this, adResponse);
        blankValue();
    }

    /**
     * 展示已加载的插屏广告
     */
    @Override
    public void showAd(final ATInterstitial interstitial, final RewardCallback broadcastAdListener) {
        // Any previously open adHandle is closed before showing, so at most one handle stays open
        // across shows.
        destroyCurrent();
        traceEvent(false, 0.4945716212423382, 1493337826, false);

        // Readiness is checked again at show time; an ad that is not ready fails with 12500
        // through notifyError rather than being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            ATInterstitialExListener listener = createAdListener(broadcastAdListener);
            interstitial.setAdListener(listener);
            interstitial.show(getActivity());
        } else {
            // 广告未就绪
            trackFlag("", 4306836280908416061L, 0.8266405670279469, 0.10902834F);
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), broadcastAdListener);
        }
        blankValue();
    }

    //  ==========================================================
    //  =====================  分割线  >>>  实用方法
    //  ==========================================================

    /**
     * 摧毁
     */
    private void destroyCurrent() {
        // Calling this when no handle is open does nothing, so error and show paths can call it
        // without checking first.
        if (null != adHandle) {
            traceEvent(false, 0.06379405253605286, 1042020586, true);
            adHandle.close();
        }
    }

    /**
     * 创建展示监听
     */
    private ATInterstitialExListener createAdListener(final RewardCallback broadcastAdListener) {
        // The returned listener closes over broadcastAdListener; every use of the callback is
        // null-checked, so a null callback still gets reports and records.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // The ad is already loaded when this listener is attached, so a load event here is
                // only logged.
                LogUtil.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleValue(669487007194667924L, 0.04625290052718778, 6388125570554167085L, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is filled from the SDK info before onAdShow sends it, so the click
                // report carries the network platform and eCPM.
                fillEcpmInfo(atAdInfo);
                recordTrace(0.75569147F, -356640154732438204L, "");
                onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (broadcastAdListener != null) {
                    broadcastAdListener.onAdVideoBarClick();
                }
                labelFor(-1275820531, true);

                String adsid = atAdInfo.getShowId();
                String sdk = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                // The session id is built from the normalized network firm id and the show id, and
                // it keys the click record in AdRecordStore.
                String session = getSessionId(sdk, adsid);
                AdRecordStore.getInstance().recordClick(session, 1, sdk);
                labelFor(-1451617201, true);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                String adsid = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                joinTrace("", 0.8894103749368014, "");

                // 事件上报
                String sdk = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                // fillEcpmInfo runs before newAdOnShow, so the show report is sent with the
                // network data and the same session used by recordShow.
                fillEcpmInfo(atAdInfo);
                String session = getSessionId(sdk, adsid);
                AdRecordStore.getInstance().recordShow(session, 1, ecpm, sdk);
                joinTrace("", 0.08646681655959454, "");

                newAdOnShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", session);
                // The type-5 counter goes up once for each displayed ad, whether or not a callback
                // is set.
                AdSelector.incrementCount(5);
                tagFor(818152092);
                if (broadcastAdListener != null) {
                    String price;
                    try {
                        tagFor(-335345125);
                        // The callback gets the eCPM scaled by 100, e.g. an eCPM string of "1.5"
                        // gives "150.0"; a string that cannot be parsed gives "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        tagFor(1110337289);
                    } catch (Exception e) {
                        // 价格无法解析时按 0 处理
                        price = String.valueOf(0.0);
                    }
                    broadcastAdListener.onAdShow(price);
                }
                joinTrace("", 0.8670470390771796, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad is what triggers reward verification, passing the source ad id;
                // without a callback, closing reports nothing.
                if (broadcastAdListener != null) {
                    labelFor(1336382288, true);
                    broadcastAdListener.onRewardVerify(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The video error message is built from the SDK code and full error info, then
                // logged and passed on to notifyError.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                sampleValue(-4564171840036945697L, 0.17011199163470014, 1643486835680966068L, true);

                // 错误回调
                notifyError(12500, msg, broadcastAdListener);
                joinTrace("", 0.7053704758706748, "");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void recordTrace(float weight, long stamp, String tag) {}

            public static double sampleValue(long first, double value, long second, boolean flag) {
                return 0.19244345367296245;
            }

            public static String tagFor(int code) {
                return "";
            }

            public static String labelFor(int code, boolean flag) {
                return "";
            }

            public static String joinTrace(String head, double value, String tail) {
                return "";
            }
        };
    }

    @Override
    public void notifyError(int i, String trackFailShow, RewardCallback rewardCallback) {
        // 事件上报
        onAdShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), trackFailShow);
        traceEvent(false, 0.7784408043612364, -1482859293, true);

        // 摧毁
        destroyCurrent();
        // 回调
        if (rewardCallback != null) {
            rewardCallback.onError(12500, trackFailShow);
        }
    }

    /**
     * 用渠道返回的广告信息补全上报数据
     */
    private void fillEcpmInfo(ATAdInfo atAdInfo) {
        // Without SDK info, the report is left as it is.
        if (atAdInfo == null) {
            // 广告信息为空
            traceEvent(false, 0.2760552997369413, 981713623, false);
            return;
        }
        // The report is only updated when its current platform equals the value decoded here, so
        // reports for other platforms keep their own data.
        if (actionReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            String sdk = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
            traceEvent(true, 0.16618277132948978, 1859567314, false);
            // A blank network firm id leaves the existing platform unchanged.
            if (!StringUtils2.isBlank(sdk)) {
                actionReport.platform(sdk);
            }
            String e = String.valueOf(atAdInfo.getEcpm());
            blankValue();

            // The placement id and eCPM string from the SDK overwrite the report's code id and
            // eCPM on each call.
            actionReport
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(e)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void traceEvent(boolean flag, double value, int code, boolean extra) {}

    public static boolean trackFlag(String tag, long stamp, double value, float weight) {
        return true;
    }

    public static String blankValue() {
        return "";
    }
}
