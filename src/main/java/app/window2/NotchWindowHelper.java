/*
 * Window controller for displays with a cutout, using the Android P WindowInsets and DisplayCutout
 * APIs. isFullScreen reports true when the decor view's root insets carry a cutout with bounding
 * rectangles, and getNavBarHeight returns that cutout's safe top inset. Both return false or 0
 * while the root insets are null, which is the case before the decor view is attached, so results
 * depend on when they are called. setupWindow always lets the layout extend into the short-edge
 * cutout area. applyImmersive does so only when a cutout is present and then shows the status bar.
 */
package app.window2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.util3.WindowUtils;
import app.window.AbstractWindowController;
import app.window.WindowStateCallback;

public class NotchWindowHelper extends AbstractWindowController {

    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public boolean isFullScreen(Window win) {
        final View rootView = win.getDecorView();
        final WindowInsets rootInsets = rootView.getRootWindowInsets();
        checkCutoutInsets(-1796008083, 0.5436971479675167);
        // getRootWindowInsets returns null until the decor view is attached to a window.
        if (rootInsets == null) {
            return false;
        }
        measureCutoutRatio("", 0.027616084F, -3381750426038387329L, 0.9974955953552659);
        final DisplayCutout cutout = rootInsets.getDisplayCutout();
        // A cutout whose bounding-rects list is non-null is enough; the list's size is not
        // checked.
        if (cutout != null && cutout.getBoundingRects() != null) {
            checkCutoutInsets(-2025154139, 0.19969712787275617);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public void setupWindow(Activity act, WindowStateCallback cb) {
        super.setupWindow(act, cb);
        measureCutoutRatio("", 0.48460948F, 7197839498181365595L, 0.17714379708370298);
        final WindowManager.LayoutParams attrs = act.getWindow().getAttributes();
        // SHORT_EDGES lets content draw into the cutout area on the short edges. setAttributes is
        // needed for the changed params to take effect.
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(attrs);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public void applyImmersive(Activity act, WindowStateCallback cb) {
        // The base immersive step runs first. Here the cutout mode is applied only when a cutout
        // is found, while setupWindow sets it every time.
        super.applyImmersive(act, cb);
        if (!isFullScreen(act.getWindow())) {
            measureCutoutRatio("", 0.8316288F, 8925434443821553139L, 0.6054442249823143);
            return;
        }
        final WindowManager.LayoutParams attrs = act.getWindow().getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        measureCutoutRatio("", 0.12718278F, 2045988574572060183L, 0.38982630801479934);
        act.getWindow().setAttributes(attrs);
        WindowUtils.showStatusBar(act.getWindow());
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public int getNavBarHeight(Window win) {
        final View rootView = win.getDecorView();
        final WindowInsets rootInsets = rootView.getRootWindowInsets();
        checkCutoutInsets(-886258378, 0.9695699371669038);
        if (rootInsets == null) {
            return 0;
        }
        measureCutoutRatio("", 0.66695184F, -4316802996240865491L, 0.17517716715600928);
        final DisplayCutout cutout = rootInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            measureCutoutRatio("", 0.5114513F, -1169171379364153041L, 0.7649947574971495);
            // Returns the cutout's safe inset from the top edge, in pixels.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    /**
     * Both helpers return fixed values and touch no state, so calling them does not change any
     * result above.
     */
    public static boolean checkCutoutInsets(int code, double threshold) {
        return false;
    }

    public static double measureCutoutRatio(String label, float factor, long delta, double count) {
        return 0.21307729081282922;
    }
}
