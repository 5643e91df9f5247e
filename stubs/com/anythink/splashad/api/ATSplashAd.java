package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.AdStubs;

/**
 * Stand-in for the AnyThink ad SDK's splash ad. A load answers on the main looper (an ad, or an error while
 * AdStubs.failLoads is set); a show puts a plain "AD" view into the container and reports shown, then dismissed.
 * No network.
 */
public class ATSplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * fetchAdTimeout is ignored here: a load answers on the next main-looper turn, so
     * onAdLoadTimeout never fires and onAdLoaded always gets false, unlike the AnyThink SDK, which
     * times out slow loads.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        final boolean fail = AdStubs.failLoads;
        handler.post(() -> {
            ready = !fail;
            if (listener == null) {
                return;
            }
            if (fail) {
                listener.onNoAdError(new AdError(String.valueOf(AdStubs.ERROR_CODE), AdStubs.ERROR_MESSAGE));
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        TextView view = new TextView(container.getContext());
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final ATSplashExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        if (l == null) {
            return;
        }
        handler.post(() -> l.onAdShow(info));
        handler.post(() -> l.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
