package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Stand-in for the CSJ ad SDK's splash ad: its view is a plain "AD" box; once the view is in a window the ad
 * calls onSplashAdShow, then onSplashAdClose (countdown over); a tap on the view calls onSplashAdClick.
 */
final class StandInSplashAd implements CSJSplashAd {

    /** The SDK's close type for a countdown that ran out. */
    private static final int CLOSE_COUNTDOWN_OVER = 2;

    private final Context context;
    private final StandInMediationManager mediationManager;
    private SplashAdListener listener;
    private View splashView;

    StandInSplashAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.mediationManager = new StandInMediationManager(StandIns.ecpmInfo(adSlot), false);
    }

    @Override
    public View getSplashView() {
        if (splashView == null) {
            splashView = StandIns.adView(context, ViewGroup.LayoutParams.MATCH_PARENT);
            splashView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            StandIns.whenShown(splashView, () -> {
                mediationManager.shown();
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                StandIns.post(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER);
                    }
                });
            });
        }
        return splashView;
    }

    @Override
    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
