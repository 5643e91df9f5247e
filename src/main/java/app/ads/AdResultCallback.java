/*
 * Callback reporting either success or an error with code and message.
 */
package app.ads;

public interface AdResultCallback {
    void onSuccess();

    void onError(int code, String msg);
}
