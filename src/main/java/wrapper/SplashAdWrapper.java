/*
 * Holds a splash ad together with the slot id and the type it was requested with, all three fixed
 * at construction.
 */
package wrapper;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 开屏广告的包装：带上请求它的广告位和类型，其余调用交给原广告
 */
public class SplashAdWrapper implements TTSplashAd {

    private final TTSplashAd ad;
    private final String slotId;
    private final int type;

    public SplashAdWrapper(TTSplashAd ad, String slotId, int type) {
        this.ad = ad;
        this.slotId = slotId;
        this.type = type;
    }
}
