package page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页宿主（页面 Activity 或 Fragment）接收 JS 桥回调的接口
 */
public interface WebPageListener {

    /** 把一个结果状态回传给页面 */
    void updateStatus(boolean success, String message);

    /** 把一条消息（标题、内容）回传给页面 */
    void showMessage(String title, String msg);

    /** 告诉页面状态已复位 */
    void resetStatus();

    /** 告诉页面清除状态 */
    void releaseWebView();

    /** 按页面给的 JSON 配置标题栏等 */
    void applyPageConfig(String rawJson);

    /** 页面请求弹窗后播放视频广告：1 激励视频弹窗，2 视频弹窗 */
    void handleAdResponse(int countdownSecs, String rawJson);

    /** 页面已就绪 */
    void onLoadRequested();

    void sendEvent(String eventKey, int eventPayload);

    Activity getCurrentActivity();

    Activity getActivity();

    Fragment getFragment();
}
