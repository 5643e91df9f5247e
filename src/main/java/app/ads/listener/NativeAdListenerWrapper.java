/*
 * Reports each native ad load, then turns the received list into a new list of NativeAdWrapper
 * objects for the caller's listener.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import wrapper.NativeAdWrapper;
import util.ProcessUtil;

public class NativeAdListenerWrapper extends BaseAdListener<TTAdNative.NativeAdListener>
        implements TTAdNative.NativeAdListener {

    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        ProcessUtil.recordLoad(slotId, type);
        // A new list is built rather than changing the input in place. Null or empty input yields
        // an empty list, and a null element stays null at its index.
        List<TTNativeAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeAd ad : list) {
                newList.add(ad == null ? null : new NativeAdWrapper(ad, slotId, type));
            }
        }
        if (listener != null) {
            listener.onNativeAdLoad(newList);
        }
    }
}
