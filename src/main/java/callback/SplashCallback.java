package callback;

/**
 * Splash listener on SplashManager: onEvent when a splash ad is shown (ad code, platform,
 * placement), onResult once when the splash ends (0 skipped, 1 closed, 2 error, 3 not shown,
 * 4 timeout).
 */
public interface SplashCallback {
    default void onEvent(String adCode, String platform, String placementRef) {
    }

    void onResult(int result);
}
