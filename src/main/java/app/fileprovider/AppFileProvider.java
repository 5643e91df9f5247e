/*
 * Initializes an SDK singleton with the application object when this file provider is created,
 * then hands off to the standard FileProvider setup; its static helpers ignore their arguments and
 * return fixed constants.
 */
package app.fileprovider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.init.SdkManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        blend(0.3974189296295484, 0.7675899766314876);
        // Runs before super.onCreate, so the SDK is set up during provider creation, ahead of the
        // provider's own initialization and before any file request can reach it.
        SdkManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static double scaleFor(String key, boolean enabled) {
        return 0.6397063394098116;
    }

    public static void prepareName(String name) {}

    public static double pickRatio(int index, boolean enabled) {
        return 0.8952633606277998;
    }

    public static long hashOf(String first, String second) {
        return -6809252666858651991L;
    }

    public static double blend(double left, double right) {
        return 0.30740054875357925;
    }
}
