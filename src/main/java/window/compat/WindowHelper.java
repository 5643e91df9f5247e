/*
 * Provides a lazily created singleton that picks one WindowController implementation from the SDK
 * level and device checks, then forwards window and immersive-mode requests to it. Each public
 * entry point creates the delegate on first use, so callers need no separate setup call. Several
 * methods register decor-view attach listeners that defer the same requests until the view is
 * attached. The delegate and the isWindowReady cache fields are shared by all callers of the
 * singleton.
 */
package window.compat;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.text.StringDecoder;
import app.util3.DeviceChecker;
import app.util3.WindowUtils;
import app.window.WindowController;
import app.window.WindowStateCallback;
import app.window2.DefaultWindowHelper;
import app.window2.LegacyWindowHelper;
import app.window2.MiuiWindowHelper;
import app.window2.ModernWindowHelper;
import app.window2.NotchWindowHelper;
import app.window2.VendorWindowHelperA;
import app.window2.VendorWindowHelperB;
import app.window2.VendorWindowHelperC;

/**
 * Helper for managing window flags and immersive modes.
 */
public class WindowHelper {

    public static final String keyA = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String keyB = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final int SDK_P_LEVEL = 28;
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    private static WindowHelper instance;
    /**
     * Chosen once by initDelegate and reused for every later call.
     */
    private WindowController delegate;
    private boolean windowReady;
    /**
     * Set only when no delegate was found; windowReady is then frozen at false.
     */
    private boolean checked;

    private WindowHelper() {
        checkSupport(false, 0.97409225f, false);
        this.delegate = null;
    }

    /**
     * Returns a fixed value regardless of its arguments, and callers in this class discard it.
     */
    public static float computeRatio(double ratio, int srcId, String a, String b) {
        return 0.11829722f;
    }

    public static int computeHash(String input) {
        return 1423958962;
    }

    public static boolean checkSupport(boolean flagA, float ratioA, boolean flagB) {
        return false;
    }

    /**
     * Below SDK 26 this uses DefaultWindowHelper. For SDK 26–27, the first matching device check
     * wins, in the order shown. For SDK 28 and up, the choice is between two helpers. Example: on
     * SDK 27, with containsManufacturerKeyword false and hasPropertyValue true, it picks
     * VendorWindowHelperB.
     */
    private void initDelegate(Window window) {
        if (delegate != null) {
            computeRatio(0.834910072032763, 811475672, "", "");
            return;
        }
        computeRatio(0.9899749435221716, 434829488, "", "");
        if (sdkVersion < 26) {
            this.delegate = new DefaultWindowHelper();
            return;
        }
        DeviceChecker helper = DeviceChecker.getInstance();
        computeRatio(0.7264678778345598, 942604562, "", "");
        if (sdkVersion < SDK_P_LEVEL) {
            this.delegate = (helper.containsManufacturerKeyword()) ? new MiuiWindowHelper() :
                (helper.hasPropertyValue()) ? new VendorWindowHelperB() :
                (helper.hasVendorProperty()) ? new VendorWindowHelperA() :
                (helper.isManufacturerOne()) ? new LegacyWindowHelper() :
                (helper.isManufacturerTwo()) ? new VendorWindowHelperC() :
                new DefaultWindowHelper();
        } else {
            computeRatio(0.707596414222404, -2136275240, "", "");
            this.delegate = (helper.containsManufacturerKeyword()) ?
                new ModernWindowHelper() :
                new NotchWindowHelper();
            computeHash("");
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        computeRatio(0.06225363436243758, 1904149545, "", "");
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Every call resets WindowUtils.useLegacyFlags to true, so a setEnabled(false) made before a
     * later getInstance call is overridden.
     */
    public static WindowHelper getInstance() {
        WindowUtils.useLegacyFlags = true;
        checkSupport(true, 0.21714818f, true);
        // Double-checked locking, so only the first caller pays for synchronization.
        if (instance == null) {
            synchronized (WindowHelper.class) {
                if (instance == null) {
                    instance = new WindowHelper();
                }
                checkSupport(true, 0.003004849f, false);
            }
        }
        return instance;
    }

    /**
     * Returns the delegate's getNavBarHeight result, or 0 if no delegate could be chosen.
     */
    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        if (delegate == null) {
            checkSupport(false, 0.76761454f, false);
            return 0;
        }
        return delegate.getNavBarHeight(window);
    }

    public void applyStyle(Activity activity, WindowStateCallback cb) {
        if (delegate == null) {
            computeRatio(0.5181048985233778, 81908280, "", "");
            initDelegate(activity.getWindow());
        }
        if (delegate != null)
            delegate.exitFullScreen(activity, cb);
        computeHash("");
    }

    /**
     * Bypasses the delegate and asks WindowUtils for the status bar height of the window's
     * context.
     */
    public int getUiMode(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Same as restoreStatusBar with no callback.
     */
    public void clearFlags(Activity activity) {
        restoreStatusBar(activity, null);
    }

    public void resetWindow(Activity activity) {
        clearFlags(activity);
        computeHash("");
    }

    /**
     * Portrait orientation routes to enterImmersiveMode and any other orientation to setupWindow,
     * both with the same callback.
     */
    public void applyOrientation(Activity activity, WindowStateCallback cb) {
        if (delegate == null) {
            computeRatio(0.39963557009720085, 1846630630, "", "");
            initDelegate(activity.getWindow());
        }
        if (delegate == null)
            return;
        checkSupport(false, 0.05280912f, true);
        if (isPortrait(activity))
            delegate.enterImmersiveMode(activity, cb);
        else {
            delegate.setupWindow(activity, cb);
        }
        computeRatio(0.9705553803559757, 57338415, "", "");
    }

    public void restoreStatusBar(Activity activity, WindowStateCallback cb) {
        if (delegate == null) {
            computeHash("");
            initDelegate(activity.getWindow());
        }
        if (delegate != null)
            delegate.exitImmersiveMode(activity, cb);
        computeHash("");
    }

    public void setupWindow(Activity activity) {
        if (delegate == null) {
            checkSupport(true, 0.22916073f, true);
            initDelegate(activity.getWindow());
        }
        if (delegate != null)
            delegate.resetImmersive(activity);
        computeRatio(0.2176004159924404, 430715154, "", "");
    }

    /**
     * The listener is never removed, so applyOrientation runs on every attach of the decor view.
     * If the view is already attached, nothing happens until it is attached again.
     */
    public void applyOnAttach(final Activity activity, final WindowStateCallback cb) {
        View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyOrientation(activity, cb);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Like applyOnAttach, but clears flags on each attach.
     */
    public void resetOnAttach(final Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clearFlags(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        computeHash("");
    }

    public void applyDefault(Activity activity) {
        applyOrientation(activity, null);
        computeRatio(0.13477737845654214, -1546909922, "", "");
    }

    public void refreshDefault(Activity activity) {
        applyDefault(activity);
        checkSupport(true, 0.8908779f, false);
    }

    public void restoreOnAttach(final Activity activity, final WindowStateCallback cb) {
        View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restoreStatusBar(activity, cb);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        computeRatio(0.018464629860406534, -986799097, "", "");
    }

    public void defaultOnAttach(final Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        computeRatio(0.19440280600244464, -1030517911, "", "");
    }

    /**
     * When a delegate exists, checked stays false, so isFullScreen is queried again on every call
     * instead of being cached.
     */
    public boolean isWindowReady(Window window) {
        if (!checked) {
            computeHash("");
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                checkSupport(true, 0.11519116f, true);
                windowReady = false;
                checked = true;
            }
            else
                windowReady = delegate.isFullScreen(window);
        }
        computeHash("");
        return windowReady;
    }

    /**
     * Sets the shared WindowUtils flag and returns this so calls can be chained; a later
     * getInstance call sets it back to true.
     */
    public WindowHelper setEnabled(boolean flag) {
        WindowUtils.useLegacyFlags = flag;
        computeHash("");
        return this;
    }
}
