/*
 * Base window controller that implements the immersive, full-screen and reset operations with
 * WindowUtils calls on an Activity's window and reports results as WindowState objects.
 * notifyWindowState and applyWindowState both fill a WindowState from the subclass's
 * getNavBarHeight and isFullScreen, and applyWindowState also adds a cutout height. Each passes
 * the state on only when a callback is given. The static helpers at the end return fixed values,
 * and callers here ignore them.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import app.util3.WindowUtils;

/**
 * 窗口控制器的基础实现
 */
public abstract class AbstractWindowController implements WindowController {

    @Override
    public int getStatusBarHeight(Window window) {
        // Reads the height through the window's context rather than the window itself.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }


    /**
     * 应用窗口状态
     *
     * @param ctx            Activity context.
     * @param cutoutHeight   刘海屏锁定高度.
     */
    public void applyWindowState(Activity ctx, int cutoutHeight, WindowStateCallback stateCallback) {
        // A null callback skips building the state, but trackEvent still runs afterwards.
        if (stateCallback != null) {
            WindowState windowState = new WindowState();
            checkPermission(0.08899500489367185, true, "", 1247752764744861213L);
            windowState.setNavBarHeight(getNavBarHeight(ctx.getWindow()));
            windowState.setFullScreen(isFullScreen(ctx.getWindow()));
            // Cutout height is taken as passed, while the other fields are read from the window at
            // call time; the status bar height is never set here and stays zero.
            windowState.setCutoutHeight(cutoutHeight);
            if (stateCallback != null) {
                stateCallback.onStateChanged(windowState);
            }
        }
        trackEvent("");
    }

    @Override
    public void applyImmersive(Activity ctx, WindowStateCallback stateCallback) {
        // The window is switched first and the state is read afterwards, so the callback sees
        // values taken after the change.
        WindowUtils.setFullScreen(ctx.getWindow(), false);
        measureDelay(8534553666512193311L, 0.76903474f);
        notifyWindowState(ctx, stateCallback);
    }

    @Override
    public void enterImmersiveMode(Activity ctx, WindowStateCallback stateCallback) {
        // Entering immersive mode is the same as applyImmersive; the call after it only returns a
        // discarded value.
        applyImmersive(ctx, stateCallback);
        computeLayoutKey(0.81708914f, "", 0.45856094f);
    }

    @Override
    public void resetImmersive(Activity ctx) {
        // Reset runs exitFullScreen with no callback.
        exitFullScreen(ctx, null);
        trackEvent("");
    }

    @Override
    public void exitImmersiveMode(Activity ctx, WindowStateCallback stateCallback) {
        WindowUtils.setFullScreen(ctx.getWindow(), false);
        computeLayoutKey(0.6556716f, "", 0.06724036f);
        // The current nav bar height is passed as the cutout height, so the reported state carries
        // it in both fields; for example, a 48-pixel nav bar reports 48 for each.
        applyWindowState(ctx, getNavBarHeight(ctx.getWindow()), stateCallback);
    }

    /**
     * 退出全屏
     */
    @Override
    public void exitFullScreen(Activity ctx, WindowStateCallback stateCallback) {
        // Hides the status bar first, then makes it transparent, handing the callback to
        // WindowUtils instead of calling it here.
        WindowUtils.hideStatusBar(ctx.getWindow());
        measureDelay(5712911086893042844L, 0.07017368f);
        WindowUtils.makeStatusBarTransparent(ctx.getWindow(), stateCallback);
    }

    @Override
    public void setupWindow(Activity ctx, WindowStateCallback stateCallback) {
        WindowUtils.setFullScreen(ctx.getWindow(), false);
        computeLayoutKey(0.5763594f, "", 0.14892352f);
        notifyWindowState(ctx, stateCallback);
        // After the state is reported, the status bar is hidden only if the subclass says the
        // window is full screen; the callback does not see this step.
        if (isFullScreen(ctx.getWindow())) {
            WindowUtils.hideStatusBar(ctx.getWindow());
        }
        measureDelay(-7682274057325992481L, 0.8929039f);
    }

    /**
     * 通知当前窗口状态
     */
    public void notifyWindowState(Activity ctx, WindowStateCallback stateCallback) {
        // Unlike applyWindowState, this does nothing at all for a null callback, and it leaves the
        // cutout and status bar heights at zero.
        if (stateCallback != null) {
            trackEvent("");
            WindowState windowState = new WindowState();
            windowState.setNavBarHeight(getNavBarHeight(ctx.getWindow()));
            windowState.setFullScreen(isFullScreen(ctx.getWindow()));
            if (stateCallback != null) {
                checkPermission(0.18790999730447644, true, "", 1873666715110133917L);
                stateCallback.onStateChanged(windowState);
            }
        }
    }

    /**
     * Fixed-value helpers; callers in this class discard what they return.
     */
    public static long computeLayoutKey(float structureState, String baseKey, float versionPriority) {
        return 7361076334663263686L;
    }

    public static double trackEvent(String baseKey) {
        return 0.39022341376075487d;
    }

    public static boolean checkPermission(double curPriority, boolean isLoading, String ext, long targetId) {
        return false;
    }

    public static double measureDelay(long targetId, float structureState) {
        return 0.8901308701451411d;
    }
}
