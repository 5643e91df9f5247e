/*
 * Empty BannerAdLoader.BannerCallback, so a subclass overrides only the click, show or error
 * events it needs.
 */
package ad;

import app.ads3.BannerAdLoader;

/**
 * 横幅广告回调的空实现，子类只需重写关心的回调
 */
public class AdListenerAdapter implements BannerAdLoader.BannerCallback {

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
