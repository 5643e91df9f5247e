package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * Stand-in for the CSJ ad SDK's reward video ad: showRewardVideoAd plays no video; it calls the listener on the
 * main looper in the SDK's order: onAdShow, onVideoComplete, onRewardVerify, onRewardArrived, onAdClose. The
 * play-again listener is kept but never called (nobody asks to play again).
 */
final class StandInRewardVideoAd implements TTRewardVideoAd {

    private final StandInMediationManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    StandInRewardVideoAd(AdSlot adSlot) {
        this.mediationManager = new StandInMediationManager(StandIns.ecpmInfo(adSlot), false);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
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
        StandIns.post(() -> l.onRewardVerify(true, 0, "", 0, ""));
        StandIns.post(() -> l.onRewardArrived(true, 0, new Bundle()));
        StandIns.post(l::onAdClose);
    }
}
