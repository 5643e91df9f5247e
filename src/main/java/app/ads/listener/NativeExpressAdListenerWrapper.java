/*
 * Intercepts express ad loads, records them through ProcessUtil.recordLoad with this slot's id and
 * type, and substitutes NativeExpressAdWrapper objects for the loaded ads.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import wrapper.NativeExpressAdWrapper;
import util.ProcessUtil;

public class NativeExpressAdListenerWrapper extends BaseAdListener<TTAdNative.NativeExpressAdListener>
        implements TTAdNative.NativeExpressAdListener {

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        ProcessUtil.recordLoad(slotId, type);
        // Size and order match the input: two ads in give two wrappers out. A null input list
        // gives an empty list, never null.
        List<TTNativeExpressAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeExpressAd ad : list) {
                newList.add(ad == null ? null : new NativeExpressAdWrapper(ad, slotId, type));
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(newList);
        }
    }
}
