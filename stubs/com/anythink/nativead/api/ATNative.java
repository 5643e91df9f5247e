package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.AdStubs;

/**
 * Stand-in for the AnyThink ad SDK's native ad loader. A request answers on the main looper with a NativeAd, or
 * with an error while AdStubs.failLoads is set. No network.
 */
public class ATNative {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        final boolean fail = AdStubs.failLoads;
        handler.post(() -> {
            nativeAd = fail ? null : new NativeAd(context, placementId);
            if (listener == null) {
                return;
            }
            if (fail) {
                listener.onNativeAdLoadFail(new AdError(String.valueOf(AdStubs.ERROR_CODE), AdStubs.ERROR_MESSAGE));
            } else {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
