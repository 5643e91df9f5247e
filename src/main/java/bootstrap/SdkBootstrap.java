/*
 * Keeps the Application in a static field and forwards ad SDK startup to the AdSdkManager
 * singleton, either as a core-only init or as a full initialize with a listener. Both init paths
 * store the Application first, so getApplication returns it while startup runs.
 */
package bootstrap;

import android.app.Application;

import app.ads3.AdRequest;
import app.ads3.InitCallback;
import app.ads5.AdSdkManager;

/**
 * Starts the ad SDK core (app.ads5.AdSdkManager) with the settings the login coordinator builds.
 */
public class SdkBootstrap {
    private static Application application;

    public static void attachApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static void initSdk(Application app, AdRequest config) {
        attachApplication(app);
        AdSdkManager.getInstance().initSdkCore(app, config);
    }

    /**
     * Only registers the listener; the SDK is not started here.
     */
    public static void applyConfig(InitCallback listener) {
        AdSdkManager.getInstance().registerListener(listener);
    }

    public static void initSdkWithConfig(Application app, AdRequest config, InitCallback listener) {
        attachApplication(app);
        AdSdkManager.getInstance().initialize(app, config, listener);
    }
}
