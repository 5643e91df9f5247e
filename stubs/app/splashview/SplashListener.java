package app.splashview;

import android.view.View;

import app.splash.AdError;

/**
 * Stand-in for the vivo ad SDK's splash listener (UnifiedVivoSplashAdListener), which the app imports under this name.
 */
public interface SplashListener {

    void onAdReady(View adView);

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
