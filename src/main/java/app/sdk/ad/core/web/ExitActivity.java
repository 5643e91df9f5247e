/*
 * Shows a URL taken from the launch Intent. It either hands the URL to an external ACTION_VIEW
 * handler and finishes, or loads it into a WebView that fills the Activity. A missing or empty URL
 * finishes at once. Back moves through the WebView history first, and onDestroy releases the
 * WebView.
 */
package app.sdk.ad.core.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.text.StringDecoder;

/**
 * 打开后台下发的链接：外部打开时交给浏览器后结束，否则在本页的 WebView 中打开。
 * 附加参数的键与 AdSdkManager 写入时相同。
 */
public class ExitActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The URL and the open-outside flag are read under fixed extra keys; the flag defaults to
        // false.
        String url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean openOutside = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        if (openOutside) {
            try {
                // NEW_TASK is added to the launch Intent; any launch failure is swallowed, and the
                // Activity finishes in both cases.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception e) {
                // 没有能打开链接的应用
            }
            finish();
            return;
        }
        webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and closes the Activity only when there is
        // none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the WebView; nulling the field also keeps onBackPressed from touching a
        // destroyed view.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
