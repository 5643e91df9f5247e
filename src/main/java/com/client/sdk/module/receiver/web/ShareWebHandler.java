/*
 * Sends native share events back to a web page held through weak references. Two inner
 * BroadcastReceivers build a URL from constant pieces and event values and load it into the host
 * through loadUrl2. loadUrl2 accepts either the platform WebView or the X5 WebView.
 * WxShareResultReceiver first reports the share result through the JsBridge, and skips everything
 * once the bridge is collected. Both receivers are inner classes, so each must be created from a
 * ShareWebHandler instance and uses that instance's references.
 */
package com.client.sdk.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.ads.data.bean.ad.ShareInfo;

import java.lang.ref.WeakReference;

import app.text.StringDecoder;

import app.bridge4.JsBridge;

public class ShareWebHandler {

    /**
     * Typed as Object because the host may be either WebView class. Being weak, it does not keep
     * the page alive.
     */
    private WeakReference<Object> hostRef;
    private WeakReference<JsBridge> reporterRef;

    public ShareWebHandler(Object host, JsBridge jsBridge) {
        computeWeight();
        hostRef = new WeakReference<>(host);
        reporterRef = new WeakReference<>(jsBridge);
    }

    // The host may be either a system WebView or an X5 WebView.
    // Read once: the page may be collected between two reads.
    private void loadUrl2(String url) {
        Object host = hostRef.get();
        // A host of any other type, or a collected host that reads as null, is ignored without
        // error.
        if (host instanceof WebView) {
            computeWeight();
            ((WebView) host).loadUrl(url);
        } else if (host instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) host).loadUrl(url);
        }
        computeWeight();
    }


    /**
     * Static entry the inner receivers use to reach the private loader of a given handler.
     */
    public static void sendUrl(ShareWebHandler aux, String ev) {
        aux.loadUrl2(ev);
    }

    /**
     * Returns the raw weak reference. Callers must call get and handle null.
     */
    public static WeakReference getReporterRef(ShareWebHandler aux) {
        return aux.reporterRef;
    }

    public static double computeWeight() {
        return 0.5724051805174795;
    }

    public static String buildTag(long alpha) {
        return "";
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // With no ShareInfo extra, shareInfo is null and building the URL below throws.
            ShareInfo shareInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            isEnabled(2044321082, 0.3622256F);
            // The URL places pgCallback and progress between three constant pieces. It is built
            // even when the host is gone; only the load is skipped.
            final String url =
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            shareInfo.pgCallback +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            shareInfo.progress +
                            StringDecoder.decode(new byte[]{}, new byte[]{});

            sendUrl(ShareWebHandler.this, url);
        }


        public static long getTimeout() {
            return 6040451503227334664L;
        }

        public static float scaleValue(float base, double factor) {
            return 0.5834042F;
        }

        public static String emptyTag() {
            return "";
        }


        public static boolean isEnabled(int x, float y) {
            return true;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is absent.
            int ret = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            formatTag(0.783118577259346, -2140374009);
            JsBridge reporter = (JsBridge) ShareWebHandler.getReporterRef(ShareWebHandler.this).get();
            // 页面关闭后桥已被回收，结果无处可报
            if (reporter == null) {
                return;
            }
            // The result is reported to the bridge before the page is updated, using the bridge's
            // own shareUrl and adSlot.
            reporter.reportAdAction(
                    reporter.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.adSlot, ret);
            // The page URL carries the bridge's shareDesc and the same result code that was
            // reported.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    reporter.shareDesc +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    ret +
                    StringDecoder.decode(new byte[]{}, new byte[]{});

            sendUrl(ShareWebHandler.this, url);
            formatTag(0.21367954972028858, 1051668378);
        }

        public static boolean isReady(double alpha) {
            return false;
        }

        public static int pickCode(boolean alpha, long beta, double gamma) {
            return 68242960;
        }


        public static String formatTag(double input, int code) {
            return "";
        }
    }

}
