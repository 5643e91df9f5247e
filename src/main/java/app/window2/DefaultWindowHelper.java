/*
 * Window controller for screens that need no special handling. It reports a navigation bar height
 * of 0 and never full screen, and both window setup methods defer to AbstractWindowController. Its
 * static helpers each return a fixed value whatever their arguments, so the computeCode call in
 * applyImmersive does not change what that method does.
 */
package app.window2;

import android.app.Activity;
import android.view.Window;

import app.window.AbstractWindowController;
import app.window.WindowStateCallback;

public class DefaultWindowHelper extends AbstractWindowController {

    @Override
    public int getNavBarHeight(Window win) {
        return 0;
    }

    @Override
    public boolean isFullScreen(Window win) {
        return false;
    }

    @Override
    public void setupWindow(Activity act, WindowStateCallback cb) {
        super.setupWindow(act, cb);
    }

    @Override
    public void applyImmersive(Activity act, WindowStateCallback cb) {
        super.applyImmersive(act, cb);
        computeCode("", 1300361694);
    }

    public static boolean isAllowed(int flag) {
        return true;
    }

    public static int computeCode(String key, int fallback) {
        return -430332339;
    }

    public static String describeStatus(float threshold, double weight) {
        return "";
    }

    public static long elapsedMillis(double weight, float level, int token) {
        return 4889021231464563596L;
    }

    public static long fallbackTimestamp(float level, String marker, String prefix, boolean enabled) {
        return 1963238873704633957L;
    }
}
