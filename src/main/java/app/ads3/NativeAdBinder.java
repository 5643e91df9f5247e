/*
 * Contract for a native ad that the caller lays out itself. registerViewForInteraction binds the
 * caller's container and view lists to the ad, and setListener receives click, show and error
 * events. release frees the ad afterwards.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * Native ad API contract
 */
public interface NativeAdBinder {

    /**
     * Takes clickable, creative and image views as separate lists, together with the SDK's
     * TTNativeAd.AdInteractionListener and an IMediationViewBinder, so each group can be handled
     * on its own.
     */
    void registerViewForInteraction(Activity act,
                                    ViewGroup adContainer,
                                    List<View> clickableViews,
                                    List<View> creativeViews,
                                    List<View> imageViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder binder);

    void setListener(NativeAdListener listener);

    void release();

    interface NativeAdListener{
        @MainThread
        void onAdClicked();

        /**
         * onAdShow is generic in T, so the sender picks the payload type at each call and the
         * receiver must know what type to expect.
         */
        @MainThread
        <T> void onAdShow(T output);

        @MainThread
        void onError(int code, String errorMsg);
    }
}
