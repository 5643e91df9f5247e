package app.net;

/**
 * HTTP API result callback.
 */
public interface ConfigCallback {
    void onError(int code, String message, String extra);
    void onSuccess(String extra);
}
