/*
 * Feed ad wrapper that passes the ad, slot id and type to NativeAdWrapper, which stores them.
 */
package wrapper;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * 信息流广告的包装：带上请求它的广告位和类型，其余调用交给原广告
 */
public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {

    public FeedAdWrapper(TTFeedAd ad, String slotId, int type) {
        super(ad, slotId, type);
    }
}
