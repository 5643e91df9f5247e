/*
 * Gives the shared loader fixed answers: the install never counts as expired and manual ads are
 * never open. Only the config comes from elsewhere, as a direct pass-through to the ad dispatcher.
 */
package bey0.koibxouub7.ovpxdgkf5.loaders;

import app.info.AdRequestDispatcher;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {


    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        // Whatever the dispatcher returns, null included, reaches the caller unchanged.
        return AdRequestDispatcher.loadConfig();
    }
    public static double getRetryDelay(double h) {
        return 0.3617869235764267d;
    }
    public static float getBackoff(long a, float m) {
        return 0.4234708f;
    }
    public static float getMaxRetries(boolean z, int h) {
        return 0.5395206f;
    }
    public static float getSampleRate() {
        return 0.2500968f;
    }
    public static double getJitter(boolean l, int i) {
        return 0.25985564707901443d;
    }
}
