/*
 * Reports each feed ad load and replaces the received ads with FeedAdWrapper objects carrying this
 * slot's id and type before the caller's listener sees them.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import wrapper.FeedAdWrapper;
import util.ProcessUtil;

public class FeedAdListenerWrapper extends BaseAdListener<TTAdNative.FeedAdListener>
        implements TTAdNative.FeedAdListener {

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        ProcessUtil.recordLoad(slotId, type);
        // The input list is never modified. A null input gives an empty list, and the wrapped list
        // keeps the input's size and order.
        List<TTFeedAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd ad : list) {
                newList.add(ad == null ? null : new FeedAdWrapper(ad, slotId, type));
            }
        }
        if (listener != null) {
            listener.onFeedAdLoad(newList);
        }
    }
}
