/*
 * Builds a splash ad configuration in the constructor and shows it in a caller-supplied container
 * through a SplashView, forwarding each SplashListener event to a FeedCallback. Configuration
 * happens once, with a 5000 ms fetch timeout, back-URL info and orientation 1. Each `loadFeed`
 * creates a new SplashView from that configuration.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.app.sdk.core.model.ActionReport;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;

import app.splash.AdError;
import app.splash.SplashAd;

import app.splashview.SplashListener;
import app.splashview.SplashView;

import app.ads3.FeedAdLoader;
import app.text.StringDecoder;

public class SplashAdProvider extends AdController implements FeedAdLoader {
    /**
     * Built once by `loadAd` and reused for every SplashView.
     */
    private SplashAd loader;
    /**
     * Latest SplashView; each `loadFeed` replaces it, and `destroy` only reaches the current one.
     */
    private SplashView adView;

    public SplashAdProvider(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        this.actionReport = ActionReport.create(request, 1, getSource());
        // Only the configuration is built here; nothing is fetched until `loadFeed`.
        loadAd();
    }

    private void loadAd() {
        String adId = getSource().getAdId();
        SplashAd.Builder splashAdLoader = new SplashAd.Builder(adId);
        splashAdLoader.setFetchTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String clickUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        splashAdLoader.setBackUrlInfo(new BackUrlInfo(backUrl, clickUrl));
        splashAdLoader.setSplashOrientation(1);
        loader = splashAdLoader.build();
    }

    @Override
    public void destroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
    }

    @Override
    public void loadFeed(ViewGroup splashContainer, @NonNull FeedCallback callback, boolean useCache) {
        // A null or invisible container fails immediately with code 2100, and no SplashView is
        // created.
        if (splashContainer == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (splashContainer.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.adView = new SplashView(getActivity(), new SplashListener() {
            @Override
            public void onAdReady(@NonNull View adView) {
                // Replaces any previous content with the ready ad view.
                splashContainer.removeAllViews();
                splashContainer.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // `adView` here is the SplashView field, and its price is sent as a string.
                callback.onAdShow(getSource().getAdId(), adView.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdFailed(@NonNull AdError adError) {
                callback.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }
        }, loader);
        this.adView.load();
    }

    @Override
    public void showFeed(ViewGroup splashContainer, @NonNull FeedCallback callback) {
        // The `useCache` flag has no effect in `loadFeed`, so showing always loads a new splash.
        loadFeed(splashContainer, callback, false);
    }
}
