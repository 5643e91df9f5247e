/*
 * Keeps the activity's first content view sized to the window's visible area. assist attaches a
 * global-layout listener to that view. On each layout pass the listener compares the visible
 * display frame with the content frame's height. It then sets the view's LayoutParams height
 * either to a reduced height or back to -1 (MATCH_PARENT). The listener stays attached until
 * detach is called.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import app.text.StringDecoder;

public class WindowResizeWorkaround {
    private static final String STATUS_BAR_HEIGHT_RES =
            StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String NAV_BAR_HEIGHT_RES =
            StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String SECONDARY_BAR_HEIGHT_RES =
            StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Resolved once in the constructor; added back to the reduced height on API 19 and later
     * outside multi-window mode.
     */
    private int statusBarHeight = 0;
    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Last visible height acted on, so repeated layout passes with no change return early.
     */
    private int lastVisibleHeight = 0;
    private int secondaryBarHeight = 0;

    /**
     * If the content frame has no child, the constructor stops before attaching a listener and
     * leaves the other fields null; detach then does nothing.
     */
    private WindowResizeWorkaround(Activity activity) {
        this.statusBarHeight = getStatusBarHeight(activity);
        FrameLayout frame = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = frame.getChildAt(0);
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures frame and activity, so both stay reachable while the listener is
        // registered.
        layoutListener = () -> onLayoutChanged(frame, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getSecondaryBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, SECONDARY_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private int getVisibleHeight() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        return (frame.bottom - frame.top);
    }

    private int getVisibleWidth() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        return (frame.right - frame.left);
    }

    /**
     * With frameHeight 2000 and visible 1200, hidden is 800, above the 500 quarter threshold, so
     * on API 19+ the height becomes 1200 plus statusBarHeight. With visible 1800, hidden is 200,
     * below the threshold, so the height resets to -1.
     */
    private void onLayoutChanged(FrameLayout frame, Activity activity) {
        frame.getRootView().getHeight();
        int frameHeight = frame.getHeight();
        int visible = getVisibleHeight();
        if (visible == lastVisibleHeight) {
            return;
        }
        lastVisibleHeight = visible;
        int hidden = frameHeight - visible;
        // In multi-window mode any positive gap shrinks the view, with no quarter threshold and no
        // status-bar adjustment.
        if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
            if (hidden > 0) {
                setContentHeight(frameHeight - hidden);
            } else {
                setContentHeight(-1);
            }
        } else if (hidden > (frameHeight / 4)) {
            if (Build.VERSION.SDK_INT >= 19) {
                setContentHeight(frameHeight - hidden + statusBarHeight);
            } else {
                setContentHeight(frameHeight - hidden);
            }
        } else {
            setContentHeight(-1);
        }
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException, which is caught neither here nor in the constructor.
     */
    private static int getDimensionByName(Context context, String resName) {
        int resId = context.getResources().getIdentifier(resName, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Compares the real display size with the app's usable size; any positive difference in width
     * or height counts as a bar. Below API 19 the real metrics stay zero, so both differences are
     * negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager manager = activity.getWindowManager();
        Display display = manager.getDefaultDisplay();
        DisplayMetrics full = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(full);
        }
        int fullHeight = full.heightPixels;
        int fullWidth = full.widthPixels;
        DisplayMetrics app = new DisplayMetrics();
        display.getMetrics(app);
        int appHeight = app.heightPixels;
        int appWidth = app.widthPixels;
        return ((fullWidth - appWidth) > 0) || ((fullHeight - appHeight) > 0);
    }

    /**
     * Requests layout only on an actual change, since requestLayout triggers another global layout
     * pass.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public static WindowResizeWorkaround assist(Activity activity) {
        return new WindowResizeWorkaround(activity);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Removal errors are swallowed, so a failed detach leaves the listener attached without any
     * signal.
     */
    public void detach() {
        try {
            if ((layoutListener != null) && (contentView != null)) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
