/*
 * Hosts one web page in a WebView with a configurable toolbar, JavaScript bridges, file upload,
 * share and download receivers, and ad dialogs. onCreate reads the URL and an optional JSON
 * PageConfig from saved state or the launching intent, picks a layout, wires the views and WebView
 * clients, applies the toolbar config, registers receivers and registry callbacks, and then loads
 * the URL. Page script reaches native code through the interfaces added in initJsBridge and
 * through a bridge whose single handler walks bridgeTags. Native code answers mostly by loading
 * built strings into the WebView. Cleanup is split between finishBrowser, guarded by cleanedUp,
 * and onDestroy.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.morefuqi.squid.R;
import com.client.sdk.module.receiver.web.ShareWebHandler;
import com.app.core.ads.view.RefreshWebView;
import com.ads.sdk.feature.web.dialog.RewardVideoDialogActivity;
import com.ads.sdk.feature.web.dialog.VideoDialogActivity;
import com.quanenix.adsdk.core.web.activity.OrientationFixActivity;
import com.app.sdk.core.model.PageConfig;
import com.app.sdk.core.model.WebPageConfig;
import app.sdk.ads.data.bean.ad.AdConfigResponse;
import app.sdk.ads.data.bean.ad.AdInfo;
import app.sdk.ads.data.bean.ad.PendingAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdHost;
import app.ads5.AdSdkManager;
import app.bridge3.BridgeTag;
import app.bridge3.HttpBridge;
import app.bridge3.AdConfig;
import app.bridge3.ResponseCallback;
import app.bridge4.JsBridge;
import app.bridge4.JsBridge2;
import app.info.AdRequestDispatcher;
import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;
import ad.select.RequestParams;
import ad.select.StringUtils2;
import ad.select.AppUrls;
import ad.select.UsageAccessHelper;

import page.WebPageListener;

import ad.config.CallbackRegistry;
import ad.config.RequestHelper;
import ad.config.SafeHandler;

import graphics.LoadingDrawable;

/**
 * Serves as both the WebPageListener and the AdHost for the page. Several callbacks below switch
 * to the UI thread with runOnUiThread before they touch the WebView or the views.
 */
public class WebBrowserActivity extends OrientationFixActivity implements WebPageListener, AdHost {

    /**
     * The single request code shared by every file-chooser path. onActivityResult routes only this
     * code to the pending upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Read from saved state or the intent. An empty value makes onCreate finish before any view is
     * built. The value is also hashed into cacheKey.
     */
    private String url;
    /**
     * Hex hash of url, set in registerCallbacks. It names both registry entries. It stays null
     * when url is empty, and unregisterCallbacks checks for that before removing anything.
     */
    private String cacheKey;
    /**
     * Holds the last value of one decoded request header captured in shouldInterceptRequest.
     * shouldOverrideUrlLoading replays it as a header when it keeps a URL in this WebView.
     */
    private String referer;
    private Context context;
    private RefreshWebView webView;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeLayout;
    private JsBridge jsInterface;
    private JsBridge2 adManager;
    /**
     * Single-Uri upload callback set by the openFileChooser overloads. It is cleared after it
     * delivers one result.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array upload callback set by onShowFileChooser. It takes precedence over uploadMessage in
     * onActivityResult and is cleared after one result.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ShareWebHandler.DownloadReceiver downloadReceiver;
    private ShareWebHandler.WxShareResultReceiver wxShareResultReceiver;
    private LoadingDrawable loadingDrawable;
    /**
     * Runs the delayed tasks: the automatic loading hide and the delayed ad playback in
     * handleAdResponse.
     */
    private SafeHandler handler;
    /**
     * The last action passed to requestUsageAccess. It is replayed when a result with request code
     * 17 arrives.
     */
    private PendingAction pendingAction;
    private PageConfig pageConfig;

    /**
     * Fully qualified because the imported JsBridge name already refers to a different class.
     */
    private app.bridge3.JsBridge bridge;
    /**
     * Ordered candidates tried by dispatchJsCall. initViews adds HttpBridge first, and
     * addBridgeTag appends later tags.
     */
    private final List<BridgeTag> bridgeTags = new ArrayList<>();

    /**
     * Set once by onLoadRequested and never cleared. From then on, every onResume loads the
     * decoded URL again.
     */
    private boolean loadScheduled = false;
    /**
     * Makes unregisterCallbacks run at most once across finishBrowser and onDestroy.
     */
    private boolean cleanedUp = false;

    /**
     * Rebuilds the given config into a fixed portrait page that shows only a back button, with no
     * refresh or close and toolbar status 1. It keeps only the title, where a blank title becomes
     * empty, and the URL. The rebuilt config and the raw URL go into the intent under decoded
     * keys.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig config1 = new WebPageConfig.Builder()
                .title(QfqStringUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config1);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Slides the new screen in from the right while the previous one fades. onCreate calls it only
     * after the URL check passes.
     */
    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run after setupLayout, because every view is looked up in the layout chosen there. It
     * creates the bridge with one named handler, wires the button listeners, installs both WebView
     * clients, and finally adds the JavaScript interfaces.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        bridge = new app.bridge3.JsBridge(getActivity(), webView);
        bridgeTags.add(new HttpBridge());
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsCall);
        swipeLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // Attaches the error view to the RefreshWebView so that showError and the reload button
        // below both work on it.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bridge bootstrap script is injected at both page start and page finish, each
                // time the null check passes.
                if (bridge != null) {
                    bridge.loadBootstrap();
                }
                // Hiding the spinner and ending the swipe refresh here stops both indicators from
                // staying on after a pull-to-refresh load.
                setLoadingVisible(View.GONE);
                swipeLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (bridge != null) {
                    bridge.loadBootstrap();
                }
                setLoadingVisible(View.VISIBLE);
                // Clears any earlier error view so it does not cover a new load that follows a
                // failure. The parameter named webView hides the field, so the field is reached
                // through WebBrowserActivity.this.
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // This overload fires for any failed resource, not only the main frame, so a
                // failed subresource also shows the error view. The framework's super
                // implementation forwards main-frame errors to the four-argument overload below.
                WebBrowserActivity.this.webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only reach super, so a 404 page renders normally instead of
                // showing the error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // Every certificate error cancels that load; no page proceeds past an SSL error.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // WebView calls this on a worker thread for every request. Only the header capture
                // happens here. Returning super's result lets the WebView fetch as usual.
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two decoded prefixes stay in this WebView. The captured
                // referer is added under a decoded header name when one exists. Both branches load
                // with the same map, which stays empty when no referer was captured.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other URL goes to an external activity through an intent with a decoded
                // action. When nothing resolves it, a decoded message is shown instead. Both paths
                // return true, so the WebView never loads such a URL itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    AppUrls.showText(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED brings
                    // an existing task to a clean front.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The parameter here is named view, so webView refers to the activity's
                // RefreshWebView field.
                webView.showError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> covertCallback, FileChooserParams fileChooserParams) {
                filePathCallback = covertCallback;
                openImagePicker();
                return true;
            }

            // These overloads carry no @Override because they match chooser hooks that older
            // WebView versions call by signature. All of them share uploadMessage and the same
            // picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        // Runs last because it needs webView assigned, and also adManager and jsInterface, which
        // onCreate creates before calling initViews.
        initJsBridge();
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * First delivers null to the entry keyed by the decoded prefix plus cacheKey. It then removes
     * both entries, but only when cacheKey was set and url is non-empty. With a null cacheKey, the
     * delivered key ends in the text null.
     */
    private void unregisterCallbacks() {
        CallbackRegistry.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !StringUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().remove(cacheKey);
            CallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Saved state wins over the intent. The JSON is parsed only when non-empty, so pageConfig can
     * stay null. When it does, the back button does nothing and onKeyDown falls through to super.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String rawJson;
        if (savedInstanceState != null) {
            rawJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            rawJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(rawJson)) {
            pageConfig = new Gson().fromJson(rawJson, PageConfig.class);
        }
    }

    /**
     * Used by the error view's reload button. It reloads whatever the WebView last loaded.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Each tap starts the rotate animation on the icon and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one ShareWebHandler bound to webView and jsInterface,
     * so initViews and the creation of jsInterface must come first. LocalBroadcastManager delivers
     * only in-process broadcasts with the decoded actions. onDestroy unregisters both.
     */
    private void registerReceivers() {
        ShareWebHandler shareHandler = new ShareWebHandler(webView, jsInterface);
        downloadReceiver = shareHandler.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = shareHandler.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * A config with a toolbar section selects the second layout, and any other config selects the
     * first. Both layouts must contain every id that initViews looks up.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Turns off script so the page runs nothing more while the activity finishes. It drops the
     * registry callbacks only on the first call. finish is still requested on every call.
     */
    private void finishBrowser() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }

    /**
     * Finishes first and then runs exitWithAnimation for the closing transition.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishBrowser();
                exitWithAnimation();
            }
        };
    }

    /**
     * Multiple picks arrive as ClipData and fill one Uri per item; for example, three items give a
     * three-element array. A non-null data string then replaces that array with a single Uri. A
     * cancel or missing data delivers null. The callback is cleared afterwards so the next chooser
     * can store a new one.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Offers the call to each tag in list order and stops at the first one whose invokeJsMethod
     * returns true. If no tag claims the call, it throws IllegalArgumentException back to the
     * bridge.
     */
    private void dispatchJsCall(Map params, ResponseCallback handlers) throws Throwable {
        boolean handled = false;
        for (BridgeTag tag : bridgeTags) {
            if (AdConfig.invokeJsMethod(tag, params, handlers)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Every show restarts the animation and posts its own delayed hide, so three page starts leave
     * three pending hides. Any exception raised here is printed and swallowed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily on the first show and reused afterwards.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after 5 seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide run on the UI thread, whatever thread the
                        // handler delivers on.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts a picker over the external images collection, using a decoded action and a decoded
     * type, with the shared chooser request code.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing when pageConfig is null. With button info, it goes back in history first. If
     * there is no history, an intercept flag loads a decoded URL instead of closing; otherwise the
     * activity finishes. Without button info, it goes back in history or finishes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishBrowser();
                            exitWithAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishBrowser();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Keys two registry callbacks by RequestParams.hashHex of url, so any caller that hashes the
     * same URL gets the same key. The first callback places the payload and url between decoded
     * fragments and loads the result. The second ignores its payload and loads a fixed decoded
     * URL. Nothing is registered when url is empty.
     */
    private void registerCallbacks() {
        if (!StringUtils2.isEmpty(url)) {
            cacheKey = RequestParams.hashHex(url);
            CallbackRegistry.getInstance().add(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String payload) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                    new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String payload) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Chooser results go to whichever callback is pending, and the array form wins. The computed
     * single Uri is used only by the older form. Request code 17 replays requestUsageAccess with
     * the stored pendingAction, which may be null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns early when no chooser callback is waiting, for example after a result has
            // already been delivered.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            requestUsageAccess(pendingAction);
        }
    }

    /**
     * Finishes directly, without the history or intercept logic. This is reached only when
     * onKeyDown passes the back key on to super.
     */
    @Override
    public void onBackPressed() {
        finishBrowser();
    }

    /**
     * The order matters. The bridges and handler exist before initViews uses them, an empty url
     * finishes before any layout is set, and the URL loads only after the callbacks are
     * registered.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge(this);
        adManager = new JsBridge2(this);
        handler = new SafeHandler();
        restoreState(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        overrideTransition();
        setupLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // After a restore with no token from AdSdkManager, finish is requested, but setup still
        // completes for this pass. onDestroy then removes what was registered.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        registerCallbacks();
        loadPageUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores pageConfig as JSON and url under decoded keys for restoreState. Gson turns a null
        // pageConfig into the text null, which parses back to null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, and its loading, script and history are stopped
        // before destroy. This is skipped when onCreate finished before initViews ran.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only if registration ran. An early finish in onCreate
        // skips registration, so the receivers stay null.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Drops the registry callbacks here only if finishBrowser has not already done so.
        if (!cleanedUp) {
            unregisterCallbacks();
        }
        super.onDestroy();
    }

    /**
     * With the intercept flag, back always loads a decoded URL and never goes back or closes.
     * Without the flag, back walks the history and then closes. Without button info, keys pass to
     * super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishBrowser();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once onLoadRequested has fired, every later resume loads the same decoded URL again.
        if (webView != null) {
            webView.onResume();
            if (loadScheduled) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Skips duplicates according to BridgeTag equality. New tags are tried after HttpBridge.
     */
    public void addBridgeTag(BridgeTag tag) {
        if (!bridgeTags.contains(tag)) {
            bridgeTags.add(tag);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * This method and the status and message methods below all pass the WebView to RequestHelper,
     * which does the actual work.
     */
    @Override
    public void updateStatus(boolean success, String message) {
        RequestHelper.setStatus(webView, success, message);
    }

    /**
     * With a toolbar section, one color sets both the toolbar and the status bar, falling back to
     * qfq_colorSdkBg and a decoded default, and absent buttons become INVISIBLE so they keep their
     * space. Without a toolbar section, the status bar settings apply and absent buttons become
     * GONE. A bad color such as "#zz" makes Color.parseColor throw, which skips the remaining
     * steps.
     */
    public void applyToolbarConfig(PageConfig config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeLayout != null) {
                            webView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }
                } else {
                    // A penetrable status bar lets the page draw underneath it, so the toolbar is
                    // pushed down by the bar's height. A non-penetrable bar resets that margin to
                    // 0.
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // Assumes the toolbar's parent is a FrameLayout. A different parent
                            // throws ClassCastException, which the outer catch swallows.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // On a notch device the notch height replaces the plain status bar
                            // height as the top margin.
                            int statusBarHeight = AdRequestDispatcher.isNotchDevice(this) ? AdRequestDispatcher.getNotchHeight(this) : AdRequestDispatcher.getStatusBarHeight(this);
                            params.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeLayout != null) {
                            // Pull-to-refresh is switched on only in this branch. Each refresh
                            // loads a decoded URL rather than calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeLayout, true);
                                swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeLayout;
    }

    @Override
    public void onLoadRequested() {
        // Only the first call schedules a load. Later calls are ignored, but loadScheduled makes
        // each onResume repeat the load.
        if (!loadScheduled) {
            loadScheduled = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Parses on the caller's thread and replaces pageConfig at once, so back handling sees the new
     * config before the toolbar is redrawn on the UI thread. The layout chosen in setupLayout does
     * not change.
     */
    @Override
    public void applyPageConfig(String rawJson) {
        if (StringUtils2.isEmpty(rawJson)) return;
        pageConfig = new Gson().fromJson(rawJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    /**
     * Keeps the action so that a result with request code 17 can run this again with the same
     * action.
     */
    public void requestUsageAccess(PendingAction action) {
        this.pendingAction = action;
        UsageAccessHelper.reportAppUsage(action, this);
    }

    /**
     * countdownSecs selects the flow, not a time. A value of 1 opens RewardVideoDialogActivity
     * with an AdConfigResponse, and 2 opens VideoDialogActivity with an AdInfo. Any other value
     * does nothing. Both flows then ask adManager to show a video ad after adConfig.time seconds;
     * for example, time 3 gives a 3000 ms delay. A JSON error stops both steps silently.
     */
    @Override
    public void handleAdResponse(int countdownSecs, String rawJson) {
        if (countdownSecs == 1) {
            if (!StringUtils2.isEmpty(rawJson)) {
                try {
                    JSONObject json = new JSONObject(rawJson);
                    AdConfigResponse response = new AdConfigResponse();
                    response.jsonToObject(json);
                    if (!StringUtils2.isEmpty(rawJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                                            }
                                        },
                            response.adConfig.time * 1000);
                }catch (Exception e){

                }
            }
        } else if (countdownSecs == 2) {
            if (!StringUtils2.isEmpty(rawJson)){
                try {
                    JSONObject json = new JSONObject(rawJson);
                    AdInfo response = new AdInfo();
                    response.jsonToObject(json);
                    if (!StringUtils2.isEmpty(rawJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                                            }
                                        },
                            response.adConfig.time * 1000);
                }catch (Exception e){

                }
            }
        }
    }

    /**
     * Exposes adManager and jsInterface to page script under decoded names. The names apply to
     * pages loaded after this call, which is why initViews runs it before loadPageUrl.
     */
    public void initJsBridge() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void releaseWebView() {
        RequestHelper.clearStatus(webView);
    }

    @Override
    public void showMessage(String title, String msg) {
        RequestHelper.setMessage(webView, title, msg);
    }

    @Override
    public void resetStatus() {
        RequestHelper.resetStatus(webView);
    }

    /**
     * Joins three decoded fragments around the key and the number. For example, key k and payload
     * 2 give prefix, k, middle, 2, suffix. The result is loaded on the UI thread.
     */
    @Override
    public void sendEvent(String eventKey, int eventPayload) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + eventKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventPayload
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Returns null because this host is the activity itself, with no fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }
}
