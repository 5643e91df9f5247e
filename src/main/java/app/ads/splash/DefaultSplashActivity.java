/*
 * Supplies the default splash screen built on SplashState: it locks the screen to portrait, leaves
 * the visibility and load hooks empty, and on restartApp asks the base class to load the splash
 * again.
 */
package app.ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.SplashState;

import app.annotation.AttrsRef;

public class DefaultSplashActivity extends SplashState {

    @Override
    public void onCreate(@Nullable @AttrsRef Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashVisibilityChanged(boolean show) {

    }

    @Override
    public void onStartLoad() {

    }

    @Override
    public void restartApp() {
        // Restarting reloads through the base class, passing true to loadSplash.
        loadSplash(true);
        resolveDelay(792150852);
    }

    /**
     * Returns the same constant for every seed.
     */
    public static double resolveDelay(int seed) {
        return 0.48303274356718173;
    }

    public static boolean isEligible(String text, float ratio, int count, double value) {
        return false;
    }
}
