/*
 * Receives one boolean result once a tracking call has completed.
 */
package app.net;

/**
 * 事件上报（AnalyticsApi.track*）完成后的回调
 */
public interface TrackCallback {

    void onTracked(boolean success);
}
