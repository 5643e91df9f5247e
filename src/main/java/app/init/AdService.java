/*
 * A module contract for ad handling driven through a PopupBuilder. Most methods pair that builder
 * with one of the BannerCallback types: an event listener, a result callback, options, a provider
 * reference or a loader reference. setupAd, showSplash and bindView instead take a Context, an
 * Activity or a View directly, and showSplash combines a posId, a PopupPayload and AdParams.
 */
package app.init;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.app.sdk.core.model.AdParams;
import app.ad.BannerCallback;
import app.popup.PopupBuilder;
import app.popup.PopupPayload;

public interface AdService extends app.init.Module {

    @Override
    String getName();

    void loadAd(PopupBuilder popupWindow, BannerCallback.AdEventListener resultInfo);
    void fetchAd(PopupBuilder popupWindow, BannerCallback.AdResultCallback resultCallback);
    void pauseAd(PopupBuilder popupWindow, BannerCallback.AdEventListener resultInfo);
    void initAd(PopupBuilder popupWindow, BannerCallback.AdEventListener resultInfo);
    void setupAd(Context data, String darkTheme, BannerCallback.AdConfig style);
    void setListener(PopupBuilder popupWindow, BannerCallback.AdOptions infoType);
    void destroyAd(PopupBuilder popupWindow);
    void reportImpression(PopupBuilder popupWindow, BannerCallback.AdOptions infoType);
    /**
     * resumeAd and the refreshAd and preloadAd pair below take a provider or loader reference
     * rather than a listener, so their calls hand over an ad object instead of receiving events.
     */
    void resumeAd(PopupBuilder popupWindow, BannerCallback.AdProviderRef ad);
    void reportClick(PopupBuilder popupWindow, BannerCallback.AdEventListener resultInfo);
    void reportClose(PopupBuilder popupWindow, BannerCallback.AdEventListener resultInfo);
    void refreshAd(PopupBuilder popupWindow, BannerCallback.AdLoaderRef adLoader);
    void preloadAd(PopupBuilder popupWindow, BannerCallback.AdLoaderRef adLoader);
    void showSplash(Activity act, String posId, PopupPayload payload, AdParams adParams);
    void bindView(View view);

}
