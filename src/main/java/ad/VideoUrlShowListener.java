/*
 * Adds onVideoShow with an info string; onVideoSkip does nothing by default.
 */
package ad;

/**
 * 视频广告回调，视频开始展示时带上展示信息回调 onVideoShow
 */
public interface VideoUrlShowListener extends ResponseCallback {

    void onVideoShow(String info);

    @Override
    default void onVideoSkip() {
    }
}
