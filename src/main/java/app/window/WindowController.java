/*
 * Contract for switching an Activity window between immersive, full-screen and normal modes, with
 * an optional state callback. It also includes queries for full-screen state and bar heights.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * 统一管理窗口状态，包括状态栏和刘海屏
 */

public interface WindowController {

    /**
     * 设置窗口进入到沉浸式模式
     */
    void enterImmersiveMode(Activity ctx, WindowStateCallback stateCallback);


    /**
     * 退出沉浸式模式，返回到 notch or normal 模式
     */
    void exitImmersiveMode(Activity ctx, WindowStateCallback stateCallback);

    /**
     * 应用沉浸式模式
     */
    void applyImmersive(Activity ctx, WindowStateCallback stateCallback);


    /**
     * 重置沉浸式模式
     */
    void resetImmersive(Activity ctx);

    /**
     * 设置进入刘海屏自动降级填充模式
     */
    void setupWindow(Activity ctx, WindowStateCallback stateCallback);

    /**
     * 退出全屏
     */
    void exitFullScreen(Activity ctx, WindowStateCallback stateCallback);


    /**
     * isFullScreen and getNavBarHeight feed each WindowState that AbstractWindowController builds.
     */
    boolean isFullScreen(Window window);

    int getNavBarHeight(Window window);

    int getStatusBarHeight(Window window);

}
