package app.stats;

import app.splash.AdError;

/**
 * Stand-in for the vivo ad SDK's start callback (VInitCallback), which the app imports under this name.
 */
public interface StatsCallback {

    void onStart();

    void onError(AdError error);
}
