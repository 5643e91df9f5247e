/*
 * Shows a square dialog whose WebView loads the captcha URL from the ad config, and passes the
 * outcome to a static callback. Script in the page reaches native code through one registered
 * bridge handler. bindJsBridge dispatches to CaptchaJsBridge only while the current page has the
 * same scheme and host as the captcha URL. A success result finishes the dialog at once. Each
 * failure counts toward maxRetry, and reaching it ends the dialog with a failure. A refresh
 * control appears if the page has not reported onPageLoaded within five seconds of a load.
 */
package com.ads.sdk.feature.web.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.morefuqi.squid.R;
import com.app.sdk.core.model.AdConfig;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.info.SensorsTracker;

import app.text.StringDecoder;

import app.bridge3.JsBridge;
import app.bridge3.ResponseCallback;

import app.ads5.AdSdkManager;

import app.net.UrlChecker;

import ad.select.ScreenUtil;

/**
 * 验证码页面
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key under which start passes the retry limit.
     */
    private static final String EXTRA_MAX_RETRY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int DEFAULT_MAX_RETRY = 3;

    /**
     * Static and overwritten by every start call, so only the most recent caller is notified; it
     * is shared by any instance that is open.
     */
    private static CaptchaCallback callback;

    /**
     * Stays 0 if the intent is null, so then the first failure already ends the dialog, since
     * retryCount 1 >= 0.
     */
    private int maxRetry;
    private int retryCount;
    private WebView webView;
    private View refreshContainer;
    private JsBridge captchaHelper;
    /**
     * Written in onPageStarted and read in bindJsBridge; volatile so a read on another thread sees
     * the latest page.
     */
    private volatile String currentPageUrl;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Kept as one instance so hideRefresh can cancel exactly this pending post.
     */
    private final Runnable showRefreshRunnable = () -> showRefresh();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            maxRetry = intent.getIntExtra(EXTRA_MAX_RETRY, DEFAULT_MAX_RETRY);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        captchaHelper = new JsBridge(this, webView);
        // Loading every link inside this WebView keeps navigation in the dialog, and onPageStarted
        // records each page for the host check.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::bindJsBridge);
        reportOpened();
        // With no config, an empty captcha URL or no WebView, nothing can be verified. In that
        // case a success with a null token is posted, and finish runs right away. The posted call
        // later invokes the callback and finish again.
        boolean loaded = loadCaptcha();
        if (!loaded) {
            notifyResult(true, null);
            finish();
        }
    }

    private void adjustLayoutSize() {
        ViewGroup contentLayout = findViewById(R.id.root);
        int screenWidth = ScreenUtil.getScreenWidth(this);
        // For example, a 1080px-wide screen at density 3 gives 1080 - 180 = 900, so the root
        // becomes 900x900.
        int size = screenWidth - ScreenUtil.dp2px(this, 60.0F);
        ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = size;
        params.height = size;
        contentLayout.setLayoutParams(params);
    }

    private boolean loadCaptcha() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Arms the refresh control; onPageLoaded from the page cancels it through
                // hideRefresh.
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private void onAttemptFailed() {
        retryCount++;
        // With maxRetry 3, the first two failures leave the dialog open for another try, and the
        // third reports false and closes it.
        if (retryCount >= maxRetry) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void onRefreshClick(View view) {
        refreshCaptcha();
    }

    private void bindJsBridge(Map map, ResponseCallback responseCallback) throws Throwable {
        // Throwing rejects the bridge call, so pages from other hosts or schemes cannot reach the
        // native methods.
        if (!isCaptchaPage(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        CaptchaJsBridge webAppInterface = new CaptchaJsBridge(this);
        // A false return means the requested method could not be invoked on the bridge object,
        // which is treated as a rejected call.
        if (!app.bridge3.AdConfig.invokeJsMethod(webAppInterface, map, responseCallback)) {
            throw new IllegalArgumentException();
        }
    }

    private boolean isCaptchaPage(String pageUrl) {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri captcha = Uri.parse(captchaUrl);
        // Only scheme and host are compared, both ignoring case; port and path may differ. A
        // captcha URL without a host never matches.
        return page.getHost() != null && page.getScheme() != null
                && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getScheme().equalsIgnoreCase(captcha.getScheme());
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the captcha, hides the refresh control again and re-arms the five-second timer.
     */
    private void refreshCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    private void reportOpened() {
        JSONObject params = new JSONObject();
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void reportResult(boolean success, String data) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable throwable) {
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both removes the close animation.
        overridePendingTransition(0, 0);
    }

    private void finishWithResult(boolean result, String token) {
        if (result) {
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    public void notifyResult(boolean result, String token) {
        // Methods marked @JavascriptInterface run on a WebView background thread, so the result is
        // moved to the main thread before touching views or finishing.
        handler.post(() -> finishWithResult(result, token));
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    @Override
    public void onBackPressed() {
    }

    public static class CaptchaJsBridge {

        /**
         * Held weakly so the object registered with the page does not keep a finished activity
         * alive.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Performs the request natively for the page and returns the response body as a
            // string.
            return UrlChecker.getDelegate().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String post) {
            return app.bridge3.HttpBridge.postAndWait(url, post);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String result_value) {
            final CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(result, result_value);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            final CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

    /**
     * A null context is ignored and the callback is not stored. A non-activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context, int maxRetry, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaDialogActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_RETRY, maxRetry);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_MAX_RETRY, callback);
    }

    public interface CaptchaCallback {
        void onResult(boolean result, String result_value);
    }
}
