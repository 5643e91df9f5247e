/*
 * Intercepts banner load callbacks, reports each load, and gives the caller's listener a
 * BannerAdWrapper tagged with this slot's id and type in place of the raw ad.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import wrapper.BannerAdWrapper;
import util.ProcessUtil;

public class BannerAdListenerWrapper extends BaseAdListener<TTAdNative.BannerAdListener>
        implements TTAdNative.BannerAdListener {

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        // Runs before the listener check, so a load is reported even when no listener is set.
        ProcessUtil.recordLoad(slotId, type);
        if (listener != null) {
            listener.onBannerAdLoad(ad == null ? null : new BannerAdWrapper(ad, slotId, type));
        }
    }
}
