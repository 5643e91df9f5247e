/*
 * Receives the WindowState built after a window mode change.
 */
package app.window;

/**
 * 通知窗口状态回调
 */
public interface WindowStateCallback {

    void onStateChanged(WindowState windowState);
}
