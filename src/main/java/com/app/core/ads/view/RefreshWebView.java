/*
 * A WebView that configures its own settings when constructed, passes downloads to FileDownloader
 * and works with a SwipeRefreshLayout so that pull-to-refresh is possible only at the top of the
 * page. It implements CallbackEntry with postLoadUrl, which queues the load, and loadPage, which
 * loads at once. showError fills the public errorView with an image and a title chosen from the
 * connectivity state and the error code. Both constructors assume the context is an Activity.
 */
package com.app.core.ads.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.morefuqi.squid.R;

import app.text.StringDecoder;

import callback.CallbackEntry;

import util.NetworkUtil;
import ad.select.FileDownloader;

public class RefreshWebView extends WebView implements CallbackEntry {
    /**
     * Assigned from outside; showError dereferences it and its errorImage and errorTitle, so it
     * must be set before any error is reported.
     */
    public NetworkErrorView errorView;
    private boolean pullToRefreshEnabled;
    /**
     * Null until setSwipeRefreshLayout is called; until then onScrollChanged skips the refresh
     * logic.
     */
    private SwipeRefreshLayout swipeLayout;
    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Throws ClassCastException when the view is created with a context that is not an
        // Activity.
        activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        // Only the URL reaches FileDownloader; the user agent, disposition, MIME type and length
        // are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    /**
     * config the webview
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // With a wide viewport and overview mode together, pages are laid out at their own
        // viewport width and zoomed out to fit the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        //set support zoom value
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Blocks http resources on https pages. With network images unblocked and automatic image
        // loading on, images load with the page.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        // Registered as part of the settings, so both constructors install the download listener.
        setupDownloadListener();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            return;
        }
        // At scrollY 0 with refresh allowed, a downward drag triggers refresh; at scrollY 120 the
        // layout is disabled, so the same drag scrolls the page instead.
        swipeLayout.setEnabled(getScrollY() == 0 && pullToRefreshEnabled);
    }

    /**
     * set SwipeRefresh layout
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        this.pullToRefreshEnabled = enabled;
        // Applied immediately because onScrollChanged runs only after a scroll, and the first
        // value would otherwise wait for one.
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void postLoadUrl(final String url) {
        // post queues the load on the view's UI-thread queue, so callers on other threads can use
        // this method; loadPage calls loadUrl directly and must be called on the WebView's own
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // Only failures of the current page's original URL are handled; failed subresources with
        // other URLs return here. TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // The offline check comes first, so with no connection this image is shown whatever the
        // error code is. When connected, only the four codes below show the 404 image; any other
        // code leaves errorView as it was.
        if (!NetworkUtil.isConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));

            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
