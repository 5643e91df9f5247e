/*
 * Sends native share events to an X5 WebView page held weakly, with the same shape as
 * ShareWebHandler but typed to that single WebView class. The inner DownloadReceiver loads a URL
 * built from a ShareInfo's callback and progress. WxShareResultReceiver reports the result code to
 * the JsBridge, then loads a URL carrying the bridge's shareDesc and that code. Both receivers are
 * inner classes bound to one handler instance, and they drop their work when the referenced
 * objects have been collected.
 */
package com.client.sdk.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.sdk.ads.data.bean.ad.ShareInfo;

import java.lang.ref.WeakReference;

import app.text.StringDecoder;

import app.bridge4.JsBridge;

public class ShareWebViewHandler {


    /**
     * Held weakly so a closed page's WebView can be collected. Each receiver reads it once into a
     * local before use.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<JsBridge> reporterRef;

    public ShareWebViewHandler(WebView view, JsBridge jsBridge) {
        buildSeed(false, true, true);
        viewRef = new WeakReference<>(view);
        reporterRef = new WeakReference<>(jsBridge);
    }

    /**
     * Returns the raw weak reference. Callers must check the result of get for null.
     */
    public static WeakReference getViewRef(ShareWebViewHandler aux) {
        return aux.viewRef;
    }

    public static WeakReference getReporterRef(ShareWebViewHandler aux) {
        return aux.reporterRef;
    }


    public static void adjustLevel(double factor, float base, float factorInput) {
    }

    public static long buildSeed(boolean isReady, boolean isNull, boolean isZone) {
        return 5823752382488654338L;
    }

    public static boolean checkPayload(String input, int len, String data, int count) {
        return false;
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // With no ShareInfo extra, shareInfo is null and the URL concatenation below throws.
            ShareInfo shareInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            applyFlags(false, 0.83827907F);
            final String url2 =
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            shareInfo.pgCallback +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            shareInfo.progress +
                            StringDecoder.decode(new byte[]{}, new byte[]{});

            // Read once into a local, so the null check and the load act on the same object.
            WebView view = viewRef.get();
            // 页面关闭后 WebView 已被回收
            if (view != null) {
                view.loadUrl(url2);
            }
        }

        public static void recordTime(long duration) {
        }

        public static String tagName() {
            return "";
        }

        public static void flush() {
        }

        public static void trackValue(double value) {
        }

        public static void applyFlags(boolean flag1, float factor) {
        }

    }


    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is absent.
            int ret = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            JsBridge reporter = (JsBridge) ShareWebViewHandler.getReporterRef(ShareWebViewHandler.this).get();
            // 页面关闭后桥已被回收，结果无处可报
            if (reporter == null) {
                return;
            }
            // Reporting happens even if the WebView is already gone. Only the page update below
            // depends on it.
            reporter.reportAdAction(reporter.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    reporter.adSlot, ret);

            computeDelay(0.8831839960619567, -7729618203192533533L);
            String url =
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    reporter.shareDesc +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    ret +
                            StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(url);
            }
        }
        public static long computeDelay(double a, long b) {
            return -4851412941811817891L;
        }

    }
}
