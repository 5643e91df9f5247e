/*
 * A single loadInterstitial call takes the callback that receives the show, click, dismiss and
 * error events, all marked for the main thread.
 */
package app.ads3;

import androidx.annotation.MainThread;

/**
 * Interstitial ad API contract
 */
public interface InterstitialLoader {

    void loadInterstitial(InterstitialCallback callback);

    interface InterstitialCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
