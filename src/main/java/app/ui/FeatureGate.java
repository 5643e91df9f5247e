package app.ui;

import com.app.sdk.core.model.AdConfig;

import app.ads5.AdSdkManager;
import app.core.sdk.bridge.AppConfig;

/**
 * Feature switches from the backend's ad config (turn, adTurn) and the app's own config. Without a
 * config every switch reads off (0).
 */
public class FeatureGate {
    private static int displayCount;

    private static AdConfig.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static int getTurn() {
        AdConfig.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfig.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * The app's full features (turn == 1).
     */
    public static boolean isAppOpen() {
        return getTurn() == 1;
    }

    /**
     * Ads and rewards inside the app (adTurn == 1).
     */
    public static boolean isEnabled() {
        return getAdTurn() == 1;
    }

    /**
     * Without the full features the app shows its simple form.
     */
    public static boolean isSimpleMode() {
        return !isAppOpen();
    }

    public static boolean isSplashEnabled() {
        return AppConfig.getInstance().getConfig() != null && AppConfig.getInstance().getConfig().isSplashEnabled();
    }

    /**
     * How many times the welcome line has been shown in this process, this one included.
     */
    public static int getDisplayCount() {
        return ++displayCount;
    }
}
