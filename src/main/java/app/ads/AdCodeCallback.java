/*
 * Callback that receives a single integer code through onCode.
 */
package app.ads;

public interface AdCodeCallback {
    void onCode(int code);
}
