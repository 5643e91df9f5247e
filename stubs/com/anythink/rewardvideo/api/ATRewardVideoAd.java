package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.AdStubs;

/**
 * Stand-in for the AnyThink ad SDK's reward video ad. A load answers on the main looper (an ad, or an error while
 * AdStubs.failLoads is set); a show reports play start, reward, then closed, to the listener set at that time.
 * No network, no video.
 */
public class ATRewardVideoAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        final ATRewardVideoExListener l = listener;
        final boolean fail = AdStubs.failLoads;
        handler.post(() -> {
            ready = !fail;
            if (l == null) {
                return;
            }
            if (fail) {
                l.onRewardedVideoAdFailed(new AdError(String.valueOf(AdStubs.ERROR_CODE), AdStubs.ERROR_MESSAGE));
            } else {
                l.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATRewardVideoExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        if (l == null) {
            return;
        }
        handler.post(() -> l.onRewardedVideoAdPlayStart(info));
        handler.post(() -> l.onReward(info));
        handler.post(() -> l.onRewardedVideoAdClosed(info));
    }
}
