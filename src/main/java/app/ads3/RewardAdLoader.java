/*
 * Contract for rewarded video: loadAd takes the listener and an isSdk flag, then showAd displays
 * the ad. The click, show, complete, error and skip events are all marked for the main thread.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Rewarded video ad API contract
 */
public interface RewardAdLoader {

    void loadAd(AdEventListener callback, boolean isSdk);

    void showAd(@NonNull AdEventListener callback);

    interface AdEventListener{
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String type);

        @MainThread
        void onAdComplete(String callback);

        @MainThread
        void onError(int code, String output);

        @MainThread
        void onSkip();
    }
}
