/*
 * Passes each banner event (click, show, error) to a wrapped BannerCallback with its arguments
 * unchanged; with a null delegate every event is dropped.
 */
package ad;

import app.ads3.BannerAdLoader;

/**
 * 横幅广告回调转发：把回调交给被包装的监听器（可以为空）
 */
public class ForwardingAdListener implements BannerAdLoader.BannerCallback {

    /**
     * Fixed at construction and may be null, which the null check in each callback handles.
     */
    private final BannerAdLoader.BannerCallback delegate;

    public ForwardingAdListener(BannerAdLoader.BannerCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }
}
