/*
 * Exposes shareToWechat to page JavaScript. It remembers the share's link, description and ad
 * slot, then starts a WeChat share from the host's activity. reportAdAction sends one result
 * report built from the values it is given. The host is held weakly, so the bridge does not keep
 * the page alive.
 */
package app.bridge4;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.app.sdk.core.model.ActionReport;

import java.lang.ref.WeakReference;

import page.WebPageListener;
import wechatshare.WeChatShare;

/**
 * 页面分享到微信的 JS 接口；分享结果由 ShareWebHandler 收到后通过 reportAdAction 上报
 */
public class JsBridge {

    private final WeakReference<WebPageListener> hostRef;

    /** 最近一次分享的链接、描述和广告位 */
    public String shareUrl;
    public String shareDesc;
    public String adSlot;

    public JsBridge(WebPageListener host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void shareToWechat(int scene, String title, String desc, String url, String thumbUrl, String adSlot) {
        WebPageListener host = hostRef.get();
        Activity activity = host != null ? host.getActivity() : null;
        // Returns silently when the host was collected or has no activity, and the stored fields
        // then keep the previous share's values.
        if (activity == null) {
            return;
        }
        this.shareUrl = url;
        this.shareDesc = desc;
        this.adSlot = adSlot;
        WeChatShare.getInstance().share(activity, null, scene, title, desc, url, thumbUrl);
    }

    /**
     * 上报一次分享结果
     */
    public void reportAdAction(String url, String methodName, String adSlot, int result) {
        // A null slot is reported as an empty code, and the result is sent as text, so 0 becomes
        // "0".
        ActionReport.create()
                .code(adSlot == null ? "" : adSlot)
                .className(JsBridge.class.getSimpleName())
                .methodName(methodName)
                .paramValue(url)
                .returnValue(String.valueOf(result))
                .report();
    }
}
