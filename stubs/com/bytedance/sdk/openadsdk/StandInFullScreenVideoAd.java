package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * Stand-in for the CSJ ad SDK's full-screen video ad: showFullScreenVideoAd plays no video; it calls the listener
 * on the main looper in the SDK's order: onAdShow, onVideoComplete, onAdClose.
 */
final class StandInFullScreenVideoAd implements TTFullScreenVideoAd {

    private final StandInMediationManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    StandInFullScreenVideoAd(AdSlot adSlot) {
        this.mediationManager = new StandInMediationManager(StandIns.ecpmInfo(adSlot), false);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        StandIns.post(() -> {
            mediationManager.shown();
            if (l != null) {
                l.onAdShow();
            }
        });
        if (l == null) {
            return;
        }
        StandIns.post(l::onVideoComplete);
        StandIns.post(l::onAdClose);
    }
}
