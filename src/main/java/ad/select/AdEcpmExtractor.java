/*
 * Reads the eCPM info of the shown ad from the mediation manager of each ad type the SDK offers.
 * Each typed method returns null for a null ad and otherwise calls showEcpm. extract(ValueHolder)
 * picks the method by the runtime type of the held ad and returns only the eCPM string.
 */
package ad.select;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads2.ValueHolder;

/**
 * 从聚合广告取展示的 ecpm 信息
 */
public class AdEcpmExtractor {

    /**
     * Any Throwable from the manager, errors included, becomes null, so a failing SDK call never
     * reaches callers.
     */
    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        try {
            return manager == null ? null : manager.getShowEcpm();
        } catch (Throwable e) {
            return null;
        }
    }

    public static MediationAdEcpmInfo extract(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extract(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extractEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extractFromNative(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /**
     * A TTFeedAd is passed on as a TTNativeAd, so extractFromFeed and extractInfo give the same
     * result as extractFromNative.
     */
    public static MediationAdEcpmInfo extractFromFeed(TTFeedAd ad) {
        return extractFromNative(ad);
    }

    public static MediationAdEcpmInfo extractInfo(TTFeedAd ad) {
        return extractFromNative(ad);
    }

    /**
     * 缓存中广告的 ecpm；取不到时为 null
     */
    public static String extract(ValueHolder<?> holder) {
        Object ad = holder == null ? null : holder.getValue();
        MediationAdEcpmInfo info = null;
        // A held feed ad matches the TTNativeAd branch; a null value or any other type leaves info
        // null.
        if (ad instanceof CSJSplashAd) {
            info = extract((CSJSplashAd) ad);
        } else if (ad instanceof TTRewardVideoAd) {
            info = extract((TTRewardVideoAd) ad);
        } else if (ad instanceof TTFullScreenVideoAd) {
            info = extractEcpmInfo((TTFullScreenVideoAd) ad);
        } else if (ad instanceof TTNativeAd) {
            info = extractFromNative((TTNativeAd) ad);
        }
        // Null when the holder, its value or the eCPM info is missing; otherwise the string the
        // SDK reports.
        return info == null ? null : info.getEcpm();
    }
}
