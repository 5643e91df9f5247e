/*
 * Shows one web page inside a RefreshWebView under a toolbar with back, close and refresh buttons,
 * a progress bar and an error view. onCreate builds the screen and wires the web clients through
 * initViews, reads a JSON PageConfig and a URL from saved state or the launch Intent, styles the
 * toolbar with applyPageConfig, then loads the URL. The WebViewClient remembers a header value
 * seen on a request together with that request's host, and adds it again to later in-page
 * navigations that go to the same host. Links that match neither of two prefixes are handed to
 * another app instead.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.morefuqi.squid.R;
import com.app.core.ads.view.NetworkErrorView;
import com.app.core.ads.view.RefreshWebView;
import com.quanenix.adsdk.core.web.activity.OrientationFixActivity;
import com.app.sdk.core.model.PageConfig;

import java.util.HashMap;
import java.util.Map;

import app.text.StringDecoder;

import ad.select.StatusBarUtil;
import ad.select.StringUtils2;

/**
 * Static accessors let the anonymous listeners and clients below read and write this activity's
 * private fields through the outer instance.
 */
public class WebActivity extends OrientationFixActivity {
    private Context context;
    private RelativeLayout toolbarLayout;
    private ProgressBar progressBar;
    private TextView titleTv;
    private RefreshWebView webView;
    private String url;
    private PageConfig pageConfig;
    /**
     * cookie and cookieHost are written together in shouldInterceptRequest and read together in
     * shouldOverrideUrlLoading.
     */
    private String cookie;
    private String cookieHost;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView refreshIv;

    public WebActivity() {
        // context aliases the activity itself, so inner classes can reach it through getContext.
        this.context = this;
    }

    public static Context getContext(WebActivity webActivity) {
        return webActivity.context;
    }

    public static TextView getTitleTv(WebActivity webActivity) {
        return webActivity.titleTv;
    }

    public static String setCookie(WebActivity webActivity, String cookie) {
        webActivity.cookie = cookie;
        // Returns the value it stored, so a call can be used as an expression.
        return cookie;
    }

    private void playEnterAnimation() {
        // Called from onCreate before setContentView, replacing the default opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private android.view.View.OnClickListener createReloadListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's reload button retries the current page, and onPageStarted then
                // hides the error view again.
                WebActivity.getWebView(WebActivity.this).reload();
            }
        };
    }

    public static void finishActivity(WebActivity webActivity) {
        webActivity.exitWithAnimation();
    }

    public static RefreshWebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    private android.view.View.OnClickListener createBackListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the WebView history first and leaves the activity only when
                // there is no earlier page.
                if (WebActivity.getWebView(WebActivity.this).canGoBack()) {
                    WebActivity.getWebView(WebActivity.this).goBack();
                } else {
                    WebActivity.this.finish();
                    WebActivity.finishActivity(WebActivity.this);
                }
            }
        };
    }

    private android.view.View.OnClickListener createCloseListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.this.finish();
            }
        };
    }

    public static String getCookie(WebActivity webActivity) {
        return webActivity.cookie;
    }

    private void initViews() {
        // Must run after setContentView, because every lookup targets that layout.
        this.webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view is stored on the web view so that showError can use it, and it is set
        // before its reload button gets a listener.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                WebActivity.getProgressBar(WebActivity.this).setVisibility(View.GONE);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebActivity.getProgressBar(WebActivity.this).setVisibility(View.VISIBLE);
                // Each new load hides any earlier error view, so a retry that succeeds clears the
                // old failure.
                WebActivity.getWebView(WebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer error callback passes the numeric code and failing URL to showError;
                // the older overload further down does the same for platforms that call it.
                WebActivity.getWebView(WebActivity.this).showError(WebActivity.getContext(WebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this for every resource, off the main thread; when a request
                // carries the header named by the decoded key, its value and the request's host
                // are kept.
                Map<String, String> reqHeader = request.getRequestHeaders();
                if (reqHeader.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebActivity.setCookie(WebActivity.this, reqHeader.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // cookie 只带给它来自的域名
                    WebActivity.this.cookieHost = request.getUrl().getHost();
                }
                // The String overload is not overridden here, so the inherited WebViewClient
                // version returns null and the WebView fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with neither decoded prefix goes to an external app through an
                // Intent and is never loaded here.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebActivity.this.getPackageManager()) != null) {
                        intent.setFlags(270532608);
                        WebActivity.this.startActivity(intent);
                    }
                    // True is returned even when no activity resolves the Intent, so such a link
                    // is dropped without loading.
                    return true;
                }
                // All other URLs load in this view with a header map that gets the stored value
                // only when it is non-empty and the target host equals cookieHost; for example, a
                // value captured from host A is not sent to host B.
                Map<String, String> headerWithCookie = new HashMap<>();
                if (!TextUtils.isEmpty(WebActivity.getCookie(WebActivity.this)) && TextUtils.equals(Uri.parse(url).getHost(), WebActivity.this.cookieHost)) {
                    headerWithCookie.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebActivity.getCookie(WebActivity.this));
                    view.loadUrl(url, headerWithCookie);
                } else {
                    view.loadUrl(url, headerWithCookie);
                }
                // Returning true tells the WebView this navigation was handled by the loadUrl call
                // above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebActivity.getWebView(WebActivity.this).showError(WebActivity.getContext(WebActivity.this), errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The WebView reports progress from 0 to 100, which goes straight into the bar.
                WebActivity.getProgressBar(WebActivity.this).setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // A received page title replaces any toolbar title set by applyPageConfig.
                WebActivity.getTitleTv(WebActivity.this).setText(title);
            }
        });
    }

    private android.view.View.OnClickListener createRefreshListener() {
        return new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the reload starts.
                Animation animation = AnimationUtils.loadAnimation(WebActivity.getContext(WebActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                WebActivity.getWebView(WebActivity.this).reload();
            }
        };
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: transition, layout, default status bar colour, views, and only then the
        // config and URL, since applyPageConfig and loadUrl need the views.
        super.onCreate(savedInstanceState);
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String jsonConfig;
        // Saved state takes precedence over the Intent, so a recreated activity reloads the saved
        // URL and config rather than the launch extras.
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no config text, pageConfig stays null and applyPageConfig changes nothing.
        if (!StringUtils2.isEmpty(jsonConfig)) {
            this.pageConfig = (PageConfig) new Gson().fromJson(jsonConfig, PageConfig.class);
        }
        applyPageConfig(this.pageConfig);
        // This first load is a direct call, not a navigation, so it does not pass through
        // shouldOverrideUrlLoading and gets no stored header.
        this.webView.loadUrl(this.url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The config is written back as JSON, so onCreate can parse it the same way it parses the
        // Intent extra.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        super.onSaveInstanceState(outState);
    }

    public void applyPageConfig(PageConfig config) {
        // Every section of the config is optional, and a missing section leaves that part of the
        // screen as it is.
        if (config != null) {
            try {
                if (config.getStatusbar() != null && !StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    // Color.parseColor throws on a string it cannot read; the catch below then
                    // skips all later settings, while earlier ones stay applied.
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                if (config.getToolbar() != null) {
                    // When a toolbar section is present but has an empty colour, the toolbar gets
                    // the default colour rather than keeping its current one.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is set and made visible only when non-empty; otherwise the title
                    // view keeps its layout state until a page title arrives.
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        // Hidden buttons use INVISIBLE, so they keep their space in the toolbar.
                        this.backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // A parse failure is only printed, so the page still loads with partial styling.
                e.printStackTrace();
            }
        }
    }
}
