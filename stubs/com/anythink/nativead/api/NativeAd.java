package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the AnyThink ad SDK's loaded native ad: rendering puts a plain "AD" view into the ATNativeAdView,
 * preparing it reports the impression on the main looper, and a tap on the view reports a click.
 */
public class NativeAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private boolean impressed;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        // the plain ad view has no close button, so there is nothing to report
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView adView = new TextView(context);
        adView.setText("AD");
        adView.setGravity(Gravity.CENTER);
        adView.setBackgroundColor(Color.LTGRAY);
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        view.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams layoutParams) {
        if (impressed) {
            return;
        }
        impressed = true;
        handler.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}
