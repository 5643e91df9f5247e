/*
 * Wraps reward video callbacks so the caller's listener receives RewardVideoAdWrapper objects
 * instead of raw ads. The load is recorded once in onRewardVideoAdLoad and not again when caching
 * completes.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import wrapper.RewardVideoAdWrapper;
import util.ProcessUtil;

public class RewardVideoAdListenerWrapper extends BaseAdListener<TTAdNative.RewardVideoAdListener>
        implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        ProcessUtil.recordLoad(slotId, type);
        if (listener != null) {
            listener.onRewardVideoAdLoad(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, type));
        }
    }

    @Override
    public void onRewardVideoCached() {
        // The no-argument cached callback has no ad to wrap, so it is forwarded unchanged.
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (listener != null) {
            // A fresh wrapper is created here rather than reusing the one built at load.
            listener.onRewardVideoCached(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, type));
        }
    }
}
