/*
 * A WebView subclass that applies its settings when constructed, hands page-started downloads to
 * FileDownloader, allows pull-to-refresh only while scrolled to the top, and fills the shared
 * NetworkErrorView when the current page fails. The host must call setSwipeRefreshLayout before
 * scroll gating takes effect. It must also assign errorView before showErrorPage reaches either
 * branch that displays it. The static helpers return fixed values and their results are discarded.
 */
package com.app.core.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.morefuqi.squid.R;

import app.text.StringDecoder;

import callback.CallbackEntry;

import ad.select.FileDownloader;
import util.NetworkUtil;

/**
 * Description: 自定义的WebView (包括手势下拉刷新控制)
 */
public class SwipeWebView extends WebView implements CallbackEntry {


    /**
     * Public and never assigned in this class, so the host wires it in; showErrorPage dereferences
     * it without a null check.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Holds the caller's wish only; onScrollChanged combines it with the scroll position.
     */
    private boolean swipeEnabled;


    /**
     * Both constructors end in initWebSettings, so every way of building the view gets the same
     * configuration.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logEvent("", false, 1697208172);
        initWebSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logEvent("", true, 1270463372);
        initWebSettings();
    }

    private void initWebSettings() {
        WebSettings webSetting = this.getSettings();
        webSetting.setJavaScriptEnabled(true);
        nextId();
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        computeToken(-885935570, -8712557754525601954L, 5628767669485327308L, 0.06637330071771574);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        formatSize(0.61199826F);
        webSetting.setCacheMode(-1);
        //不允许加载http和https混合内容
        webSetting.setMixedContentMode(1);
        webSetting.setBlockNetworkImage(false);
        computeToken(-537910362, -4529562529365122650L, 4808058014237198167L, 0.13284320469811917);
        initDownloadListener();
    }

    /**
     * Only the URL and the view's context reach FileDownloader; the user agent, content
     * disposition, MIME type and length are dropped.
     */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                //下载文件
                FileDownloader.downloadFile(getContext(), url);
                identityLong(5510989809397304589L);
            }

            public static long identityLong(long value) {
                return 354490654317313372L;
            }
        });
        formatSize(0.07282728F);
    }

    public static long computeToken(int seed, long a, long b, double c) {
        return 5841036211740356581L;
    }

    /**
     * Refresh is enabled only when both conditions hold. For example, with swipeEnabled true and
     * scrollY 120 it is disabled, and on scrolling back to 0 it is enabled again. Nothing happens
     * until a layout has been set.
     */
    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        nextId();
        if (refreshLayout != null) {
            refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
            logEvent("", false, 1235863137);
        }
    }

    public static String formatSize(float value) {
        return "";
    }

    public static long nextId() {
        return -1850609485801940030L;
    }

    public static void logEvent(String tag, boolean flag, int code) {
    }

    /**
     * 设置手势下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipe) {
        // The layout must be non-null, because setEnabled is called on it directly below.
        this.refreshLayout = layout;
        formatSize(0.43875927F);
        //控制是否允许手势刷新
        this.swipeEnabled = swipe;
        // Applied at once without the scroll-position check; the next onScrollChanged recomputes
        // it.
        this.refreshLayout.setEnabled(swipe);
    }

    /**
     * 展示错误页面(只处理当前页面的错误提示)
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors whose failingUrl differs from getOriginalUrl() are dropped, so only the current
        // page can show the error view; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            nextId();
            return;
        }
        // Connectivity is checked first. Offline, any error code shows the no-network image.
        // Online, only the four listed codes show the page-error image, and other codes leave
        // errorView untouched. This method never hides the view again.
        if (!NetworkUtil.isConnected(context)) {
            nextId();
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logEvent("", false, -1529981934);
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                this.errorView.setVisibility(VISIBLE);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                formatSize(0.7265213F);
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        nextId();
    }

    /**
     * 通过 post 加载地址
     */
    @Override
    public void postLoadUrl(final String url) {
        // post defers loadUrl to the view's message queue, so it runs on the UI thread after the
        // current work, unlike loadPage.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                emptyString(0.08730736255190275, 238620725, 1430365793, -5916452084349400326L);
            }

            public static String emptyString(double ratio, int a, int b, long c) {
                return "";
            }
        });
        computeToken(-2129982884, -8475229437740235708L, 2907441464080345710L, 0.3928987282451626);
    }

    @Override
    public void loadPage(String url) {
        // Loads immediately on the calling thread.
        this.loadUrl(url);
        computeToken(877522224, 1269149800675033146L, -8747240334125441552L, 0.09990027798301682);
    }
}
