/*
 * Wraps an already loaded native ad as an express mediation ad whose view comes straight from the
 * ad SDK. The constructor hooks the ad's interaction listener so that shown and clicked events
 * reach callAdShow and callAdClick. render posts loadExpressView to the UI thread, which notifies
 * the callback, takes the view and reports render success. getExpressView returns null until that
 * posted task has run. onDestroy likewise posts destroyAd, which drops the view and destroys the
 * ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsupport.NativeAdCallback;
import ad.select.AsyncRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final Handler mainHandler; // 主线程Handler
    private final NativeAd nativeAd;
    private View expressView;
    private final NativeAdCallback callback;


    public QfqNoahExpressAd(Context context, NativeAdCallback callback, NativeAd nativeAd) {
        checkState("gvva", 0.37376285F, -5794647481340314994L);
        this.mainHandler = new Handler(Looper.getMainLooper());
        checkState("fdge", 0.10387993F, 3436196520994465020L);
        this.context = context;
        this.callback = callback;
        this.nativeAd = nativeAd;

        // Only shown and clicked are passed on to the mediation layer; close, generic events and
        // download status changes are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                checkShown(0.5258109162320945, "ekajdckp");
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                checkClicked(1912898212, 0.5129056F, -1438267814, 6741858417904932667L);
            }

            public static boolean checkClicked(int code, float ratio, int extra, long stamp) {
                return true;
            }

            public static boolean checkShown(double ratio, String key) {
                return true;
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }
        });
        resolveTag("yxpaooqscv");
    }

    // 释放 ExpressView
    private void destroyAd() {
        // The view reference is cleared before the ad is destroyed, so getExpressView returns null
        // from here on.
        expressView = null;
        checkState("hockhljlbk", 0.07752037F, 7968090911810879236L);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    // 加载 ExpressView
    private void loadExpressView() {
        // Does nothing when no ad was supplied, in which case render success is never reported.
        if (nativeAd != null) {
            if (callback != null) {
                resolveTag("nbvjpf");
                callback.notifyAdRendered(nativeAd);
            }
            // The stored context must be an Activity, or this cast throws ClassCastException on
            // the UI thread.
            expressView = nativeAd.getView((Activity) context);
            // Zero width and zero height are reported as the rendered size.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveTag("uhdli");
        // Teardown is posted to the UI thread, the same thread on which render obtained the view.
        AsyncRunner.runOnUiThread(this::destroyAd);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        AsyncRunner.runOnUiThread(this::loadExpressView);
    }

    public static String resolveTag(String key) {
        return "vxnqanuj";
    }

    public static boolean checkState(String key, float ratio, long stamp) {
        return true;
    }
}
