/*
 * Builds its view in code: a SwipeWebView inside a SwipeRefreshLayout inside a FrameLayout.
 * onCreateView runs the two subclass hooks in a fixed order, initJsBridge and then applyButtonInfo
 * with the parsed page config, and only after both does it load the URL. onDestroyView destroys
 * the web view and sets the field to null, so loadUrl and reloadPage do nothing once the view is
 * gone.
 */
package sdk.core.common.ui.fragment.browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.core.ads.view.SwipeWebView;
import com.app.sdk.core.model.PageConfig;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;

/**
 * 网页 Fragment 的基类：下拉刷新里的一个 X5 网页，打开参数 ext_webView_from_url 给的地址，
 * ext_webView_pageconfig 给的页面配置交给 applyButtonInfo
 */
public class BaseWebViewFragment extends Fragment {

    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Reloads and hides the spinner at once, without waiting for the page to finish loading.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        root.addView(swipeRefreshLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // Runs before loadUrl so that JS interfaces added by subclasses exist when the first page
        // runs its scripts.
        initJsBridge();
        Bundle args = getArguments();
        PageConfig pageConfig = null;
        String url = null;
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            String config = args.getString("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(config)) {
                // Gson throws on malformed JSON, and that exception propagates out of
                // onCreateView.
                pageConfig = new Gson().fromJson(config, PageConfig.class);
            }
        }
        // Called even without arguments, so overrides must accept a null config.
        applyButtonInfo(pageConfig);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 给网页加 JS 接口，子类在 super 之后加自己的
     */
    public void initJsBridge() {
    }

    /**
     * 按页面配置设置按钮（如下拉刷新）
     */
    public void applyButtonInfo(PageConfig config) {
    }

    public void showContent() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * INVISIBLE keeps the content's space in the layout, unlike GONE.
     */
    public void hideContent() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setVisibility(View.INVISIBLE);
        }
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Removed from its parent before destroy(). A later onCreateView builds a fresh web
            // view.
            swipeRefreshLayout.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
