/*
 * Listener notified through one no-argument method when an ad is skipped.
 */
package app.ads;

public interface AdSkipListener {
    /**
     * 广告被跳过
     */
    void onAdSkip();
}
