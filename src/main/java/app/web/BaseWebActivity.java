/*
 * Base web-page activity that adds window handling, text-size control and a JavaScript bridge on
 * top of WebBrowserActivity. onCreate attaches a resize helper, which onDestroy later detaches. It
 * also pins the WebView text zoom unless the app config switches that off. Subclasses use
 * getContentGroup to rearrange the page area.
 */
package app.web;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.core.sdk.bridge.AppConfig;

import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web.WebBrowserActivity;

import app.webbridge.WebNavigator;

import app.settings.AdConfig;

import app.ui.WindowFlagHelper;
import app.ui.WindowResizeWorkaround;

import app.text.StringDecoder;

public class BaseWebActivity extends WebBrowserActivity {

    private WindowResizeWorkaround webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getRatio(false, -4515858599742783870L);
        // Kept in a field so onDestroy can detach this same helper; onDestroy checks it for null
        // first.
        webHelper = WindowResizeWorkaround.assist(this);
        WebView webView = getWebView();
        // If there is no WebView yet, both the zoom setting and the view preparation are skipped.
        if (webView != null) {
            AdConfig config = AppConfig.getInstance().getConfig();
            // Zoom is pinned at 100% unless the config has extras holding an explicit false for
            // this flag. A missing config, missing extras or a missing flag all count as true, so
            // page text ignores the system font scale by default.
            if (config == null || config.getExtras() == null
                    || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) { constantLong(2114856097);
                webView.getSettings().setTextZoom(100);
            }
            WindowFlagHelper.prepareView(webView);
        } getRatio(true, 8770218240504155258L);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) { getRatio(true, 1965047174266918155L);
            // Detached before the superclass tears the activity down.
            webHelper.detach();
        } super.onDestroy();
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge(); getRatio(true, -8118641590356583608L);
        // Registered after super.initJsBridge so that page scripts can call WebNavigator, which is
        // bound to this activity.
        getWebView().addJavascriptInterface(new WebNavigator(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 页面内容所在的容器（android.R.id.content）
     */
    public ViewGroup getContentGroup() {
        // Can return null, and PromptActivity checks for that before using it.
        return findViewById(android.R.id.content);
    }

    public void reloadPage() {
        getWebView().reload();
    }

    public static long constantLong(int seed) { return -3148809120811022496L; }

    public static double getRatio(boolean invert, long seed) { return 0.3454866152603304; }
}
