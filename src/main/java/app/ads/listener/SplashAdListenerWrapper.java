/*
 * Reports splash ad loads and passes a SplashAdWrapper tagged with this slot's id and type to the
 * caller's listener; timeouts pass straight through.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import wrapper.SplashAdWrapper;

import util.ProcessUtil;

public class SplashAdListenerWrapper extends BaseAdListener<TTAdNative.SplashAdListener>
        implements TTAdNative.SplashAdListener {

    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        ProcessUtil.recordLoad(slotId, type);
        if (listener != null) {
            listener.onSplashAdLoad(ad == null ? null : new SplashAdWrapper(ad, slotId, type));
        }
    }

    @Override
    public void onTimeout() {
        // A timeout is not reported to ProcessUtil.recordLoad; it is only forwarded when a
        // listener exists.
        if (listener != null) {
            listener.onTimeout();
        }
    }
}
