/*
 * Contract for draw ads: loadDraw fetches and the two showDraw overloads display. DrawCallback
 * reports loading, display, reward, skip, download and install progress, and errors. Only
 * onAdLoaded and onError are marked for the main thread.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Draw ad API contract
 */
public interface DrawAdLoader {

    void showDraw(@NonNull DrawCallback callback, boolean isSdk);

    void loadDraw(DrawCallback callback);

    void showDraw(@NonNull DrawCallback callback);

    interface DrawCallback {

        @MainThread
        void onAdLoaded(String msg);


        void onRewardVerify();


        void onSkippedVideo();


        void onDownloadFinished();


        void onInstalled();

        void onDownloadFailed(int code, String msg);


        void onAdVideoBarClick();


        @MainThread
        void onError(int code, String message);


        void onAdShow(String code);
    }
}
