/*
 * Callback for full-screen ad playback covering errors, dismissal, skip, click, reward
 * verification, and video start, end or failure.
 */
package app.ads;

/**
 * 广告视频播放的回调
 */
public interface FullScreenAdCallback {

    void onError(int code, String message);

    void onPageDismiss();

    void onSkippedVideo();

    void onAdClicked();

    void onRewardVerify();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int postion, int position2);
}
