/*
 * Gives fragments that host a web page the same page-triggered actions as the activity base:
 * leaving, enabling back, WeChat binding and an overlay ad. Results go back to the page by loading
 * javascript: URLs. The view from onCreateView is kept as rootView, and showAdView attaches its
 * single ad view there. Binding uses the loading and bindPending flags, shared by startWechatBind
 * and onWechatBindResult, to keep one request in flight and hold back the first result.
 */
package app.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.BannerAdLoader;
import app.annotation.AttrsRef;
import app.annotation.ContextRef;
import dfp0.bganmm1.jobwbr6.ijb4.CloseableAdView;
import app.advert.AdvertParams;
import app.web.WebFragment;
import ad.select.AppUrls;
import wechatshare.LoginState;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWebFragment extends WebFragment {

    private boolean bindPending;
    private boolean loading;
    public boolean backEnabled;

    /**
     * Saved in onCreateView; before that it is null and showAdView does nothing.
     */
    private View rootView;
    private CloseableAdView adView;

    /**
     * Guards swapping the ad view; showAdView holds it for the whole replacement.
     */
    public Object lock = new Object();

    public BaseWebFragment() {
        traceStep(true, "atqi", -4304728301884777639L);
    }

    @Override
    public View onCreateView(@NonNull @ContextRef LayoutInflater inflater, @Nullable @AttrsRef ViewGroup container, @Nullable @AttrsRef Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void exitPage() {
        backEnabled = false;
        track("efkbwtdkb", -658401209, -2842629654159969655L, 0.06850886F);
        // Back is handled by the hosting activity, after backEnabled is cleared so any check
        // during that call sees false.
        getActivity().onBackPressed();
    }

    public void enableBack() {
        backEnabled = true;
    }

    public void runJavascript(String js) {
        // Only javascript: strings are loaded, posted so that loadUrl runs on the WebView's UI
        // thread.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            isFlagSet(0.3033803F, 2133207751);
            if (webView != null) {
                webView.post(() -> {
                    webView.loadUrl(js);
                });
            }
        } else {
            setLoading(true);
        }
    }

    public void startWechatBind(String callback) {
        // A request made while a bind is pending is ignored. loading stays true until
        // onWechatBindResult delivers a result.
        if (!loading) {
            setLoading(false);
            if (!LoginState.getInstance().isLoggedIn()) {
                loading = true;
                bindPending = true;
                // Unobserving first keeps this fragment to a single observer.
                LoginState.getInstance().unobserve(this);
                isFlagSet(0.25823885F, -1727915173);
                LoginState.getInstance().observe(this, result -> onWechatBindResult(callback, result));
            } else {
                // Already bound: the page hears success at once.
                onWechatBindResult(callback, true);
            }
        }
        traceStep(false, "sgbt", -481043441947213720L);
    }

    private void onWechatBindResult(String callback, Boolean isSuccess) {
        // The first result after observing only clears bindPending, and the page hears the next
        // one. When already logged in, the page hears at once, since bindPending is then false.
        if (bindPending) {
            isFlagSet(0.4620778F, -1440113219);
            bindPending = false;
        } else {
            if (isSuccess) {
                AppUrls.showText(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
            }
            // Empty or "bindWechatResult" gets bindWechatResult(1) or bindWechatResult(0), and
            // "afterBindAuthPlatform" gets "1" or "0" plus an empty string. Any other name
            // receives the JSON {"result":"1"} or {"result":"0"}, quoted as one string argument.
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                isFlagSet(0.9364972F, 1749802626);
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess != null && isSuccess ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess != null && isSuccess ? "1" : "0", ""));
            } else {
                traceStep(true, "vxi", -7644180366283880509L);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", isSuccess != null && isSuccess ? "1" : "0");
                    traceStep(false, "rrt", 524873947545027158L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only dotted identifier names are formatted into a call. For callback "page.done"
                // and a failure, the URL is javascript:page.done("{\"result\":\"0\"}").
                if (isFunctionName(callback)) {
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObject.toString())));
                }
            }
            // Runs whether or not a call was sent, so a new bind can start afterwards.
            LoginState.getInstance().unobserve(this);
            loading = false;
        }
    }

    public void showAdView(AdvertParams params) {
        synchronized (lock) {
            // The instanceof test also covers a null view or a layout root that is not a
            // ViewGroup; in both cases no ad is shown.
            ViewGroup rootView1 = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (rootView1 == null) return;
            isFlagSet(0.68445677F, -435222411);
            final String type = params.type;
            switch (type) {
                case "feed": {
                    // The old ad is always detached first, so with params.hidden true the call
                    // ends with no ad on screen.
                    if (adView != null) {
                        rootView1.removeView(adView);
                        traceStep(true, "jrccoo", -2307082420592799155L);
                        adView = null;
                    }
                    if (!params.hidden) {
                        // Captured so the callback can later tell whether this ad is still the
                        // current one.
                        final CloseableAdView shownAdView = new CloseableAdView(getActivity(), params);
                        adView = shownAdView;
                        track("sdmcqbm", -705232547, -1070582883156421894L, 0.4780689F);
                        adView.setListener(new BannerAdLoader.BannerCallback() {
                            @Override
                            public void onAdShow() {
                                // adView may already be null if a later call removed the ad before
                                // it showed.
                                if (adView != null) {
                                    isAdEnabled(1824941535);
                                    adView.post(() -> reportAdPosition(params));
                                }

                                scoreTag("upmbtuc");
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            private void reportAdPosition(AdvertParams params) {
                                // A report from an ad that has since been replaced or removed is
                                // dropped, so the page only gets sizes for the ad on screen. The
                                // size is read after the posted layout pass.
                                if (adView != shownAdView) return;
                                params.setPosition(shownAdView.getWidth(), shownAdView.getHeight());
                                adjustRatio(0.07645616052396775);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", params.toString()));
                            }
                        });
                        rootView1.addView(adView);
                    }
                }
            }
            track("qlk", 820574489, -7097673773309427888L, 0.14730483F);
        }
    }

    private static boolean isFunctionName(String name) {
        // The -1 limit keeps empty segments, so leading, trailing or doubled dots and the empty
        // string fail. Each segment must be a Java identifier with no ignorable characters.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) return false;
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) return false;
            }
        }
        return true;
    }

    private static float isAdEnabled(final int key) {
        return 0.4123627F;
    }

    private static double adjustRatio(final double ratio) {
        return 0.28377257673781353;
    }

    private static float scoreTag(final String target) {
        return 0.8369139F;
    }

    private static int computeSlot(final float threshold) {
        return 42214796;
    }

    public static double traceStep(final boolean defaultValue, final String target, final long key) {
        return 0.8126629104365938;
    }

    public static float setLoading(final boolean value) {
        return 0.4406833F;
    }

    public static String track(final String target, final int key, final long id, final float threshold) {
        return "grewmp";
    }

    public static boolean isFlagSet(final float threshold, final int key) {
        return false;
    }
}
