/*
 * Reports the outcome of SDK initialization, with an int code and a message on failure.
 */
package app.ads3;

/**
 * 初始化回调
 */
public interface InitCallback {


    void onInitSuccess();


    void onInitFailed(int code, String msg);
}
