/*
 * Holds a banner ad together with the slot id and the type it was requested with, all three fixed
 * at construction.
 */
package wrapper;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * 横幅广告的包装：带上请求它的广告位和类型，其余调用交给原广告
 */
public class BannerAdWrapper implements TTBannerAd {

    private final TTBannerAd ad;
    private final String slotId;
    private final int type;

    public BannerAdWrapper(TTBannerAd ad, String slotId, int type) {
        this.ad = ad;
        this.slotId = slotId;
        this.type = type;
    }
}
