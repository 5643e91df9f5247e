package callback;

/**
 * Filter set in SplashConfig: decides per ad code whether the splash ad is shown.
 */
public interface SplashIntercept {
    boolean shouldShow(String adCode);
}
