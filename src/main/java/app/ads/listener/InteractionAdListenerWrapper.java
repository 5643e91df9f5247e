/*
 * Reports each interaction ad load and forwards the ad to the caller's listener as an
 * InteractionAdWrapper tagged with this slot's id and type.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import wrapper.InteractionAdWrapper;
import util.ProcessUtil;

public class InteractionAdListenerWrapper extends BaseAdListener<TTAdNative.InteractionAdListener>
        implements TTAdNative.InteractionAdListener {

    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        // This is called even when ad is null; a null ad is then forwarded as null instead of
        // being wrapped.
        ProcessUtil.recordLoad(slotId, type);
        if (listener != null) {
            listener.onInteractionAdLoad(ad == null ? null : new InteractionAdWrapper(ad, slotId, type));
        }
    }
}
