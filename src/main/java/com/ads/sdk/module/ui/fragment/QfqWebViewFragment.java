package com.ads.sdk.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.morefuqi.squid.R;
import com.client.sdk.module.receiver.web.ShareWebHandler;
import com.app.core.ads.view.SwipeWebView;
import com.ads.sdk.feature.web.dialog.RewardVideoDialogActivity;
import com.ads.sdk.feature.web.dialog.VideoDialogActivity;
import com.app.sdk.core.model.PageConfig;
import app.sdk.ads.data.bean.ad.AdConfigResponse;
import app.sdk.ads.data.bean.ad.PendingAction;
import app.sdk.ads.data.bean.ad.AdInfo;
import com.app.sdk.core.model.UserInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import page.WebPageListener;

import app.ads.AdHost;

import app.info.AdRequestDispatcher;

import app.ads3.UserSession;
import app.ads3.AdSdkManager;

import app.text.StringDecoder;

import ad.select.ConfigUtil;
import ad.select.AppUrls;
import ad.select.StringUtils2;
import ad.select.RequestParams;
import ad.select.UsageAccessHelper;

import ad.config.CallbackRegistry;
import ad.config.RequestHelper;
import ad.config.SafeHandler;

import app.bridge3.HttpBridge;
import app.bridge3.ResponseCallback;
import app.bridge3.BridgeTag;
import app.bridge3.AdConfig;
import app.bridge3.AdRequest2;

import app.bridge4.JsBridge;
import app.bridge4.JsBridge2;


import graphics.LoadingDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebPageListener, AdHost {

    private static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SwipeWebView webView;

    private JsBridge jsInterface;

    private RelativeLayout toolbar;

    private JsBridge2 adManager;

    /**
     * 显示页面加载的进度
     */
    private ImageView loadingImage;

    private ImageView backButton;

    private ImageView refreshButton;

    private ImageView closeButton;

    private TextView titleView;

    private Activity activity;
    private SafeHandler handler;
    private LoadingDrawable loadingDrawable;
    private AdRequest2 jsBridge;

    private PendingAction pendingAction;
    private SwipeRefreshLayout refreshLayout;

    private ShareWebHandler.DownloadReceiver downloadReceiver;

    private ShareWebHandler.WxShareResultReceiver shareResultReceiver;

    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> uploadCallback;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private PageConfig pageConfig;
    private String url;

    private String urlHash;
    private int pendingReloads = 0;
    private String authToken;
    private String authTokenHost;

    private boolean pageLoaded;
    private boolean started = false;

    private final List<BridgeTag> bridgeTags = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.readArguments(bundle);
    }

    private void readArguments(@Nullable Bundle bundle) {
        Bundle args = getArguments();
        String pageConfigStr;
        if (null != bundle) {
            pageConfigStr = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(this.url)) {
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }

        if (!StringUtils2.isEmpty(pageConfigStr)) {
            this.pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        this.jsInterface = new JsBridge(this);
        this.adManager = new JsBridge2(this);
        this.adManager.setFragment(this);
        this.handler = new SafeHandler();
        View view = this.inflateView(inflater);
        this.bindViews(view);
        this.applyPageConfig(pageConfig);

        if (null != savedInstanceState && null == app.ads5.AdSdkManager.getInstance().getToken2()) {
            // 异常恢复时如果token没有还原，直接结束页面
            activity.finish();
        }

        this.registerShareReceivers();
        this.fetchTokens();
        this.ensureUserLoaded();
        return view;
    }

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void bindViews(View view) {
        this.toolbar = view.findViewById(R.id.toolbar_rl);
        this.webView = view.findViewById(R.id.tbsWebview);
        this.jsBridge = new AdRequest2(this.getHostActivity(), webView);
        // 添加 Http 类
        this.bridgeTags.add(new HttpBridge());
        this.jsBridge.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                (hashMap, responseCallback) -> this.dispatchJsCall(hashMap, responseCallback));
        backButton = view.findViewById(R.id.back_iv);
        this.closeButton = view.findViewById(R.id.close_iv);
        this.titleView = view.findViewById(R.id.title_tv);
        this.refreshButton = view.findViewById(R.id.refresh_iv);
        this.loadingImage = view.findViewById(R.id.loadingIv);
        this.refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        this.webView.errorView = view.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        value:
            {
                if (StringUtils2.getSdkInt() <= 25 && StringUtils2.useSystemWebView()) {
                    try {
                        // 通过反射取得内部的系统 WebView 并直接设置 client
                        Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        field.setAccessible(true);
                        android.webkit.WebView mWebView = (android.webkit.WebView) field.get(webView);
                        mWebView.setWebViewClient(new WebViewClient() {

                            @Override
                            public void onPageFinished(WebView view, String url) {
                                setLoadingVisibility(View.GONE);
                                refreshLayout.setRefreshing(false);
                                super.onPageFinished(view, url);
                            }

                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    HashMap<String, String> extraHeaders = new HashMap<>();
                                    if (!TextUtils.isEmpty(authToken)) {
                                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
                                        webView.loadUrl(url, extraHeaders);
                                    } else {
                                        webView.loadUrl(url, extraHeaders);
                                    }
                                } else {
                                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                        AppUrls.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else {
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                        startActivity(intent);
                                    }
                                }
                                return true;
                            }

                        });
                    } catch (Exception e) {
                        break value;
                    }
                    logCheckpoint(-8078010928069602703L);
                } else {
                    webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                        @Override
                        public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                            super.onReceivedError(view, errorCode, description, failingUrl);
                            logCheckpoint(-203843331);
                            webView.showErrorPage(activity, errorCode, failingUrl);
                        }

                        @Override
                        public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                            super.onReceivedError(view, request, error);
                            logCheckpoint(1099182452);
                            webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                        }


                        @Override
                        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                        public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view,
                                                       WebResourceRequest request,
                                                       WebResourceResponse errorResponse) {
                            super.onReceivedHttpError(view, request, errorResponse);
                        }

                        @Override
                        public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                            super.onReceivedSslError(view, handler, error);
                        }

                        @Nullable
                        @Override
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                            request.getUrl().toString();
                            logCheckpoint(1179434968);
                            Map<String, String> reqHeaders = request.getRequestHeaders();
                            if (reqHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                authToken = reqHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // 只带给它来自的域名
                                authTokenHost = request.getUrl().getHost();
                            }
                            logCheckpoint(-1804469967);
                            return super.shouldInterceptRequest(view, request);
                        }

                        @Override
                        public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                            if (null != jsBridge) {
                                logCheckpoint(1867119296);
                                jsBridge.loadBridge();
                            }
                            setLoadingVisibility(View.VISIBLE);
                            webView.errorView.setVisibility(View.GONE);
                            super.onPageStarted(view, url, favicon);
                        }

                        @Override
                        public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                            if (null != jsBridge) {
                                logCheckpoint(-1661291092);
                                jsBridge.loadBridge();
                            }
                            setLoadingVisibility(View.GONE);
                            refreshLayout.setRefreshing(false);
                            super.onPageFinished(view, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                            if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                HashMap<String, String> extraHeaders = new HashMap<>();
                                if (!TextUtils.isEmpty(authToken) && TextUtils.equals(Uri.parse(url).getHost(), authTokenHost)) {
                                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
                                    view.loadUrl(url, extraHeaders);
                                } else {
                                    view.loadUrl(url, extraHeaders);
                                }
                            } else {
                                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                                if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                    AppUrls.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    logCheckpoint(-1776901684);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent);
                                }
                            }
                            return true;
                        }

                    });
                }
            }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openImagePicker();
            }
        });

        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());
        this.registerJsInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void registerShareReceivers() {
        ShareWebHandler shareWebHandler = new ShareWebHandler(this.webView, this.jsInterface);
        // 注册广播接收者
        this.downloadReceiver = shareWebHandler.new DownloadReceiver();
        IntentFilter intentFilterDownload = new IntentFilter();
        intentFilterDownload.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, intentFilterDownload);

        this.shareResultReceiver = shareWebHandler.new WxShareResultReceiver();
        IntentFilter intentFilterShare = new IntentFilter();
        intentFilterShare.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.shareResultReceiver, intentFilterShare);
    }

    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private void ensureUserLoaded() {
        if (null == AdSdkManager.getSessionApi().getUser()) {
            AdSdkManager.getSessionApi().fetchUser(new UserSession.LoginCallback() {
                @Override
                public void onLoginFailed(String errMsg) {
                }

                @Override
                public void onLoginSuccess(UserInfo userInfo, String userStatus) {
                    loadInitialPage();
                }
            });
        } else {
            this.loadInitialPage();
        }
    }

    private String resolveStartUrl() {
        // 本页面没有自己的地址时打开默认页面（存储里的地址可能是别的页面留下的）
        if (!StringUtils2.isEmpty(url)) {
            return url;
        } else {
            return ConfigUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void loadInitialPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(this.resolveStartUrl());
        } else {
            webView.loadUrl(this.url);
        }
        pageLoaded = true;
    }

    private void fetchTokens() {
        if (!StringUtils2.isEmpty(this.url)) {
            this.urlHash = RequestParams.hashHex(url);
            CallbackRegistry.getInstance().add(this.urlHash, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlHash, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadCallback != null) {
            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }

            uploadCallback.onReceiveValue(results);
            uploadCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logCheckpoint(6029867456424945259L);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallback == null && uploadCallback == null) {
                return;
            }

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (uploadCallback != null) {
                logCheckpoint(-7262022720167623486L);
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if(requestCode == 17){
            this.setPendingAction(this.pendingAction);
        }
    }

    public void applyPageConfig(PageConfig pageConfig) {
        try {
            if (pageConfig != null) {
                this.applyStatusBar();

                FrameLayout.LayoutParams pr = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                pr.topMargin = AdRequestDispatcher.isFullScreen(activity) ? AdRequestDispatcher.getNotchHeight(activity) : AdRequestDispatcher.getStatusBarHeight(activity);
                toolbar.setLayoutParams(pr);
                // 是否显示刷新图标
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh())
                        this.refreshButton.setVisibility(View.VISIBLE);
                    else
                        this.refreshButton.setVisibility(View.GONE);

                    if (this.refreshLayout == null)
                        return;

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(this.refreshLayout, true);
                        this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(this.refreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            StringUtils2.setStatusBar(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    public void updatePage(String currentUrl, String pageConfig) {
        if (!TextUtils.isEmpty(currentUrl) && !TextUtils.isEmpty(pageConfig)) {
            this.pageConfig = new Gson().fromJson(pageConfig, PageConfig.class);
            if ( this.pageConfig == null ) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            this.pendingReloads = 0;
            this.url = currentUrl;
            MMKV app_config = MMKV.defaultMMKV();
            app_config.encode(URL_KEY, url);
            this.pageLoaded = false;
            this.loadInitialPage();
        } else {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void sendEvent(String type, int data) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // 注销 onCreateView 中注册的广播接收者
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.shareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (urlHash != null && !StringUtils2.isEmpty(this.url)) {
            CallbackRegistry.getInstance().remove(urlHash);
            CallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlHash);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (started && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logCheckpoint(7292048285432956711L);
        if (started && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logCheckpoint(5132373747937684286L);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public Activity getHostActivity() {
        return this.activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void applyPageConfig(String path) {
    }

    public void setPendingAction(PendingAction action) {
        this.pendingAction = action;
        UsageAccessHelper.reportAppUsage(action, this);
    }

    @Override
    public void updateStatus(boolean isLoading, String path) {
        RequestHelper.setStatus(this.webView, isLoading, path);
        logCheckpoint(-4078588129762352714L);
    }

    @Override
    public void resetStatus() {
        RequestHelper.resetStatus(this.webView);
    }

    @Override
    public void showMessage(String key, String data) {
        RequestHelper.setMessage(this.webView, key, data);
    }

    @Override
    public void releaseWebView() {
        RequestHelper.clearStatus(this.webView);
    }

    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dispatchJsCall(final Map params, final ResponseCallback responseCallback) throws Throwable {
        boolean invoked = false;


        for (BridgeTag bridgeTag : bridgeTags) {
            if (AdConfig.invokeJsMethod(bridgeTag, params, responseCallback)) {
                invoked = true;
                break;
            }
        }

        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }

    public void addBridgeTag(final BridgeTag bridgeTag) {
        if (!this.bridgeTags.contains(bridgeTag)) {
            this.bridgeTags.add(bridgeTag);
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onLoadRequested() {
        if (!started) {
            started = true;
            if (this.pendingReloads > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void handleAdResponse(int adCategory, String adInfo) {
        if (adCategory == 1) {
            if (!StringUtils2.isEmpty(adInfo)) {
                try {
                    logCheckpoint(-8601141170402350340L);
                    JSONObject responseConfigJson = new JSONObject(adInfo);
                    final AdConfigResponse response = new AdConfigResponse();
                    response.jsonToObject(responseConfigJson);
                    if (!StringUtils2.isEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this.getActivity(), RewardVideoDialogActivity.class);
                        this.startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adCategory == 2) {
            if (!StringUtils2.isEmpty(adInfo)) {
                try {
                    JSONObject responseConfigJson = new JSONObject(adInfo);
                    final AdInfo info = new AdInfo();
                    info.jsonToObject(responseConfigJson);
                    if (!StringUtils2.isEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this.getActivity(), VideoDialogActivity.class);
                        this.startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                logCheckpoint(8129708762533548550L);
            }
        }
    }

    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(),
                            R.drawable.qfq_loading);
                }
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (this.loadingDrawable != null) {
                    this.loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestReload() {
        this.pendingReloads++;
        if (this.webView != null && started && this.pendingReloads > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void notifyWebPage() {
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public static int logCheckpoint(long value) {
        return -1712265502;
    }
}
