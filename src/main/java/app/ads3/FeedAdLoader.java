/*
 * Contract for feed ads placed in a caller's ViewGroup through loadFeed or showFeed. FeedCallback
 * reports show, close, click and error on the main thread; onTimeout and onSkip carry no thread
 * annotation. destroy frees the loader.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Feed ad loading API contract
 */
public interface FeedAdLoader {

    void showFeed(ViewGroup feedContainer, @NonNull FeedCallback callback);

    void loadFeed(ViewGroup adContainer, @NonNull FeedCallback callback, boolean isSdk);

    void destroy();

    interface FeedCallback{
        @MainThread
        void onAdShow(String code, String msg);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        void onTimeout();

        void onSkip();
    }
}
