/*
 * Two-method callback: a response with a flag and message, and a video skip.
 */
package ad;

public interface ResponseCallback {
    void onResponse(boolean ignore, String msg) ;
    void onVideoSkip();
}
