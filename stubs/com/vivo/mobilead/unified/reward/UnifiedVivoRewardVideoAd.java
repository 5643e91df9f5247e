package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adstub.AdStubs;
import app.splash.AdError;
import app.splash.SplashAd;

/**
 * Stand-in for the vivo ad SDK's reward video (its request parameters are the class the app imports as SplashAd):
 * loadAd answers onAdReady (onAdFailed while AdStubs.failLoads is set); showAd plays at once: onAdShow,
 * onRewardVerify, then onAdClose, each posted on the main thread.
 */
public class UnifiedVivoRewardVideoAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Activity activity, SplashAd params, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (AdStubs.failLoads) {
                listener.onAdFailed(new AdError(AdStubs.ERROR_CODE, AdStubs.ERROR_MESSAGE));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        if (!ready) {
            MAIN.post(() -> listener.onAdFailed(new AdError(AdStubs.ERROR_CODE, AdStubs.ERROR_MESSAGE)));
            return;
        }
        ready = false;
        MAIN.post(() -> {
            listener.onAdShow();
            MAIN.post(() -> {
                listener.onRewardVerify();
                MAIN.post(listener::onAdClose);
            });
        });
    }

    /** The bid price of the loaded ad; the stand-in ads bid 0. */
    public int getPrice() {
        return 0;
    }
}
