/*
 * Adds onVideoShow to ResponseCallback; onVideoSkip does nothing by default.
 */
package ad;

/**
 * 视频广告回调，视频开始展示时回调 onVideoShow
 */
public interface VideoShowListener extends ResponseCallback {

    void onVideoShow();

    @Override
    default void onVideoSkip() {
    }
}
