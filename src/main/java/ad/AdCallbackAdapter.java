/*
 * Gives every DrawAdLoader.DrawCallback method an empty body, so a subclass overrides only the
 * events it needs and the rest, from load and reward to download and error, are ignored.
 */
package ad;

import app.ads3.DrawAdLoader;

/**
 * 激励视频（Draw）回调的空实现，子类只需重写关心的回调
 */
public class AdCallbackAdapter implements DrawAdLoader.DrawCallback {

    @Override
    public void onAdLoaded(String msg) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow(String code) {
    }
}
