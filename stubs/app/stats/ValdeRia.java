package app.stats;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import adstub.AdStubs;
import app.splash.AdError;
import app.stats.request.AdRequestConfig;

/**
 * Stand-in for the vivo ad SDK's manager (VivoAdManager), which the app imports under this name: loadAd starts the
 * SDK and answers onStart on the main thread (onError without a media id, or while AdStubs.failLoads is set).
 */
public class ValdeRia {

    private static final ValdeRia INSTANCE = new ValdeRia();

    public static ValdeRia getInstance() {
        return INSTANCE;
    }

    public void loadAd(Application application, AdRequestConfig config, StatsCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdStubs.failLoads || config == null || config.getMediaId() == null || config.getMediaId().isEmpty()) {
                if (callback != null) {
                    callback.onError(new AdError(AdStubs.ERROR_CODE, AdStubs.ERROR_MESSAGE));
                }
                return;
            }
            if (callback != null) {
                callback.onStart();
            }
        });
    }
}
