/*
 * Draw feed ad wrapper that passes the ad, slot id and type up to FeedAdWrapper, which keeps them.
 */
package wrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * Draw信息流广告的包装：带上请求它的广告位和类型，其余调用交给原广告
 */
public class DrawFeedAdWrapper extends FeedAdWrapper implements TTDrawFeedAd {

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String slotId, int type) {
        super(ad, slotId, type);
    }
}
