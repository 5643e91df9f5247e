/*
 * Wraps full-screen video callbacks so the caller's listener sees FullScreenVideoAdWrapper objects
 * carrying this slot's id and type. Only the load callback reports to ProcessUtil.recordLoad; both
 * cache callbacks just forward.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import wrapper.FullScreenVideoAdWrapper;
import util.ProcessUtil;

public class FullScreenVideoAdListenerWrapper extends BaseAdListener<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        ProcessUtil.recordLoad(slotId, type);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, type));
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (listener != null) {
            // A new wrapper is built on each call, so the object received here is not the same
            // instance as the one passed at load time.
            listener.onFullScreenVideoCached(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, type));
        }
    }
}
