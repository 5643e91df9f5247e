/*
 * Callbacks that receive auth results and errors, and decide restart or cancel.
 */
package app.auth2;

public interface AuthListener {
    boolean onCancel();
    void onResult(String s);
    void onFinish(String s);
    boolean shouldRestart();
    void onError(String s);
}
