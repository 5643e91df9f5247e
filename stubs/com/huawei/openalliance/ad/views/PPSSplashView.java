package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstub.AdStubs;

/**
 * Stand-in for the Huawei ads (PPS) SDK's splash view, which loads and shows in one go: loadAd answers on the main
 * looper by showing a plain "AD" view and reporting loaded (shown), then dismissed; while AdStubs.failLoads is set
 * it reports a failed load instead. No network.
 */
public class PPSSplashView extends RelativeLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        final AdListener l = adListener;
        final boolean fail = AdStubs.failLoads;
        handler.post(() -> {
            if (fail) {
                if (l != null) {
                    l.onAdFailedToLoad(AdStubs.ERROR_CODE);
                }
                return;
            }
            TextView view = new TextView(getContext());
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (l != null) {
                l.onAdLoaded();
            }
        });
        handler.post(() -> {
            if (!fail && l != null) {
                l.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
