package app.splash;

import android.app.Application;

import app.ads.splash.SplashManager;
import app.settings.ResultListener;

/**
 * Registered by SplashManager.init: once the user is logged in, the hot-start splash
 * (back to the foreground after the timeout) is switched on.
 */
public class SplashLoginCallback implements ResultListener {
    private final SplashManager manager;
    private final Application app;

    public SplashLoginCallback(SplashManager manager, Application app) {
        this.manager = manager;
        this.app = app;
    }

    @Override
    public void onResult(boolean b) {
        if (b) {
            manager.registerLifecycleObserverFor(app, true);
        }
    }

    @Override
    public void onError(String s) {
    }
}
