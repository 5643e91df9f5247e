/*
 * Receives three argument-free video events, shown, error and completed; it is the listener type
 * that AdFactory.createVideoAd takes.
 */
package app.ads3;

/**
 * 视频广告事件回调
 */
public interface VideoAdListener {


    void onVideoShow();


    void onVideoError();


    void onVideoComplete();
}
