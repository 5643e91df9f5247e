package app.callback;

import app.advert.AdvertParams;

/**
 * 网页 JS 桥（WebJsBridge / WebAdBridge）回调给页面宿主的接口
 */
public interface BridgeCallback {

    /** 在页面中展示（或隐藏）一个广告位 */
    void showAd(AdvertParams args);

    /** 页面处理完返回键，退出页面 */
    void goBack();

    /** 重新加载页面 */
    void onReload();

    /** 页面接管返回键 */
    void refresh();

    /** 开始微信绑定，结果回调给页面的 callback 方法 */
    void bindWechat(String callback);

    /** 预约提醒（需要通知权限） */
    void requestBind();

    /** 关闭开屏图 */
    void hideSplash();

    /** 在页面中执行 javascript: URL */
    void runJs(String js);
}
