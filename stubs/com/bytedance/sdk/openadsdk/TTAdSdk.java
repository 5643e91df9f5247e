package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the CSJ ad SDK's entry point (TTAdSdk): init keeps nothing, start answers success on the main
 * looper, and the ad manager makes stand-in ad loaders. No network.
 */
public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = StandInAdNative::new;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(final Callback callback) {
        StandIns.post(() -> {
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
