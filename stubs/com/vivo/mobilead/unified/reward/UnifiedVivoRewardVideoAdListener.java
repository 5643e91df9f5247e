package com.vivo.mobilead.unified.reward;

import app.splash.AdError;

/**
 * Stand-in for the vivo ad SDK's reward video listener (its error type is the one the app imports as AdError).
 */
public interface UnifiedVivoRewardVideoAdListener {

    void onAdReady();

    void onAdFailed(AdError error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
