/*
 * Contract for showing a banner inside a caller-supplied ViewGroup. BannerCallback reports clicks,
 * impressions and errors on the main thread, and release frees the loader.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner ad request API contract
 */
public interface BannerAdLoader {

    void showBanner(ViewGroup viewGroup, @NonNull BannerCallback bannerCallback);

    void loadBanner(ViewGroup viewGroup, @NonNull BannerCallback bannerCallback,boolean isSdk);
    void release();
    interface BannerCallback{
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }
}
