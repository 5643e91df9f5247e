/*
 * Reports each draw feed load, then wraps every ad in the received list as a DrawFeedAdWrapper
 * before passing the list to the caller's listener.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import wrapper.DrawFeedAdWrapper;
import util.ProcessUtil;

public class DrawFeedAdListenerWrapper extends BaseAdListener<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        ProcessUtil.recordLoad(slotId, type);
        // The listener always gets a fresh non-null list: it is empty for null or empty input, and
        // null entries keep their place, so [a, null, b] becomes [wrap(a), null, wrap(b)].
        List<TTDrawFeedAd> newList = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTDrawFeedAd ad : ads) {
                newList.add(ad == null ? null : new DrawFeedAdWrapper(ad, slotId, type));
            }
        }
        if (listener != null) {
            listener.onDrawFeedAdLoad(newList);
        }
    }
}
