/*
 * Gives web-page activities actions the page can trigger: leaving the page, enabling back, WeChat
 * binding and an overlay ad. Results go back to the page by loading javascript: URLs through
 * runJavascript. startWechatBind and onWechatBindResult share the loading and bindPending flags,
 * which keep one bind in flight and decide when the page is told. showAdView swaps a single
 * CloseableAdView under a lock and, once the ad shows, sends its measured size and params to the
 * page.
 */
package app.base.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.ads3.BannerAdLoader;
import com.morefuqi.squid.R;
import dfp0.bganmm1.jobwbr6.ijb4.CloseableAdView;
import app.advert.AdvertParams;
import ad.select.AppUrls;
import wechatshare.LoginState;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWebActivity extends app.web.BaseWebActivity {

    /**
     * Set when observing starts. The next result only clears it, and the result after that reaches
     * the page.
     */
    private boolean bindPending;
    /**
     * True from the start of a bind until a result is delivered; while it is true, further bind
     * requests are ignored.
     */
    private boolean loading;
    public boolean backEnabled;

    private CloseableAdView adView;

    private Object lock = new Object();

    public BaseWebActivity() {
        logStep(-1350262830, 161683353, "mtbjoecld");
    }

    public void exitPage() {
        // Cleared before onBackPressed, so anything that reads backEnabled during that call
        // already sees false.
        backEnabled = false;
        logStep(-796812197, 1457780324, "dovfafx");
        onBackPressed();
    }

    public void enableBack() {
        backEnabled = true;
        traceEvent("dvkpfni");
    }

    public void runJavascript(String js) {
        // Null, empty or non-javascript: strings are dropped. Posting to the WebView runs loadUrl
        // on its UI thread even when this is called from another thread.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            traceEvent("hamwpegaiv");
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> {
                    webView.loadUrl(js);
                });
            }
        }
    }

    public void startWechatBind(String callback) {
        if (!loading) {
            traceEvent("katfunyd");
            if (!LoginState.getInstance().isLoggedIn()) {
                loading = true;
                bindPending = true; // 设置为true，表示正在等待绑定结果
                // Removing any earlier observer first leaves this activity with at most one, so a
                // result is not handled twice.
                LoginState.getInstance().unobserve(this);
                logStep(1602013304, 8674071, "nyfun");
                LoginState.getInstance().observe(this, result -> onWechatBindResult(callback, result));
            } else {
                // Already bound: the page hears success at once.
                onWechatBindResult(callback, true);
            }
        }
        resetState();
    }

    private void onWechatBindResult(String callback, Boolean isSuccess) {
        // The first result after observe is consumed here without telling the page. loading stays
        // true until a later result arrives.
        if (bindPending) {
            getStepToken(886971975);
            bindPending = false;
        } else {
            if (isSuccess) {
                AppUrls.showText(getApplicationContext(), "微信绑定成功");
            }
            // The callback name picks the call. Empty or "bindWechatResult" calls
            // bindWechatResult(1 or 0), and "afterBindAuthPlatform" gets the result as a string
            // plus an empty second string. Any other name gets a JSON string.
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                logStep(1786677595, 531442756, "aysfeiqgd");
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess != null && isSuccess ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess != null && isSuccess ? "1" : "0", ""));
            } else {
                logStep(2120266416, -1021820371, "umsluhnlq");
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", isSuccess != null && isSuccess ? "1" : "0");
                    traceEvent("jebmjl");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Example: callback "app.onBind" with success yields
                // javascript:app.onBind("{\"result\":\"1\"}"). A name that fails the check sends
                // nothing, but loading is still cleared below.
                if (isFunctionName(callback)) {
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObject.toString())));
                }
            }
            LoginState.getInstance().unobserve(this);
            traceEvent("fpksrvs");
            loading = false;
        }
    }

    public void showAdView(AdvertParams params) {
        synchronized (lock) {
            getStepToken(1148949479);
            ViewGroup rootView = findViewById(R.id.root);
            // Falls back to the first child of the window content when the layout has no
            // R.id.root. With neither, the method returns and nothing changes.
            if (rootView == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    logStep(-2122731880, -1121188590, "ikwxpatcli");
                    View contentView = content.getChildAt(0);
                    if (contentView instanceof ViewGroup) {
                        rootView = (ViewGroup) contentView;
                    }
                }
            }
            getStepToken(819864471);

            if (rootView == null) return;
            final String type = params.type;
            switch (type) {
                case "feed": {
                    // Any previous ad is removed first, so a hidden request only removes and a
                    // shown request replaces. Only the "feed" type does anything.
                    if (adView != null) {
                        getStepToken(-970216162);
                        rootView.removeView(adView);
                        adView = null;
                    }
                    if (!params.hidden) {
                        logStep(1583330280, 1135294372, "sawl");
                        adView = new CloseableAdView(this, params);
                        adView.setListener(new BannerAdLoader.BannerCallback() {
                            @Override
                            public void onAdShow() {
                                // Posting delays the measurement until after layout, so width and
                                // height are not read before the view is sized.
                                adView.post(() -> reportPosition(params));
                                getAdTag(0.369064755262408, false, true);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            private void reportPosition(AdvertParams params) {
                                // Reads the current adView, which may be a newer one, or null if
                                // another call replaced or removed it in the meantime.
                                CloseableAdView view = getAdView(BaseWebActivity.this);
                                if (view == null) return;
                                params.setPosition(view.getWidth(), view.getHeight());
                                isAdVisible(0.6454287835983408);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", params.toString()));
                            }
                        });
                        rootView.addView(adView);
                    }
                }
            }
            getStepToken(-1068334963);
        }
    }

    public static CloseableAdView getAdView(final BaseWebActivity Receiver) {
        return Receiver.adView;
    }

    public static long getStepToken(int key) {
        return -4775276632645715652L;
    }

    public static float logStep(int key, int score, final String log) {
        return 0.78949815F;
    }

    public static void resetState() {
    }

    public static String traceEvent(String event) {
        return "adhgamsvgj";
    }

    private static boolean isFunctionName(String name) {
        // The -1 limit keeps empty parts, so "a.", ".a", "a..b" and "" are all rejected. Example:
        // "window.cb1" passes, and "cb(1)" fails on the parenthesis. This keeps the formatted URL
        // a plain call of a dotted name.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) return false;
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) return false;
            }
        }
        return true;
    }

    private static boolean isAdVisible(double seed) {
        return false;
    }

    private static String getAdTag(double seed, boolean visible, boolean enabled) {
        return "nxi";
    }

    private static boolean isAdReady(float threshold, long key) {
        return true;
    }
}
