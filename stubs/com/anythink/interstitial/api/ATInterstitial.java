package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstub.AdStubs;

/**
 * Stand-in for the AnyThink ad SDK's interstitial ad. A load answers on the main looper (an ad, or an error while
 * AdStubs.failLoads is set); a show reports shown, then closed, to the listener set at that time. No network.
 */
public class ATInterstitial {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener l = listener;
        final boolean fail = AdStubs.failLoads;
        handler.post(() -> {
            ready = !fail;
            if (l == null) {
                return;
            }
            if (fail) {
                l.onInterstitialAdLoadFail(new AdError(String.valueOf(AdStubs.ERROR_CODE), AdStubs.ERROR_MESSAGE));
            } else {
                l.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        if (l == null) {
            return;
        }
        handler.post(() -> l.onInterstitialAdShow(info));
        handler.post(() -> l.onInterstitialAdClose(info));
    }
}
