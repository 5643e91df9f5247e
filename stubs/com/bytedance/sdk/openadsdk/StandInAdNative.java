/*
 * Loads here fail only through the test switch and ignore the splash timeout, while the real SDK
 * can also fail on no fill or on that timeout.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstub.AdStubs;

/**
 * Stand-in for the CSJ ad SDK's loader implementation: every load answers on the main looper, with a stand-in ad
 * or, while adstub.AdStubs.failLoads is set, with AdStubs.ERROR_CODE / ERROR_MESSAGE. No network.
 */
final class StandInAdNative implements TTAdNative {

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        final boolean fail = StandIns.failLoads();
        StandIns.post(() -> {
            if (fail) {
                listener.onSplashLoadFail(new CSJAdError(AdStubs.ERROR_CODE, AdStubs.ERROR_MESSAGE));
                return;
            }
            CSJSplashAd ad = new StandInSplashAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        final boolean fail = StandIns.failLoads();
        StandIns.post(() -> {
            if (fail) {
                listener.onError(AdStubs.ERROR_CODE, AdStubs.ERROR_MESSAGE);
                return;
            }
            TTRewardVideoAd ad = new StandInRewardVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        final boolean fail = StandIns.failLoads();
        StandIns.post(() -> {
            if (fail) {
                listener.onError(AdStubs.ERROR_CODE, AdStubs.ERROR_MESSAGE);
                return;
            }
            TTFullScreenVideoAd ad = new StandInFullScreenVideoAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        final boolean fail = StandIns.failLoads();
        StandIns.post(() -> {
            if (fail) {
                listener.onError(AdStubs.ERROR_CODE, AdStubs.ERROR_MESSAGE);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // The real SDK may return fewer ads than asked for; here the count is always max(1,
            // adCount), so 0 still gives one ad.
            for (int i = 0; i < Math.max(1, adSlot.adCount); i++) {
                ads.add(new StandInFeedAd(context, adSlot));
            }
            listener.onFeedAdLoad(ads);
        });
    }
}
