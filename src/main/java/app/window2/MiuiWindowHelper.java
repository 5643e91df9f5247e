/*
 * Window controller that learns about the screen through reflection. A class and methods named by
 * decoded strings are loaded from the window context's class loader and invoked statically to ask
 * whether the screen is full screen and to fetch a pair of dimensions. Reflective failures are
 * swallowed, so these queries fall back to false and 0 instead of throwing. When the screen
 * reports full screen, setupWindow wraps the layout attributes in a reflectively built object and
 * calls a decoded method on it with MIUI_FLAG_VALUE. applyImmersive runs that setup and then shows
 * the status bar.
 */
package app.window2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.text.StringDecoder;
import app.util3.WindowUtils;
import app.window.AbstractWindowController;
import app.window.WindowStateCallback;

public class MiuiWindowHelper extends AbstractWindowController {
    private static final String TAG;
    /**
     * Settings.Secure key read by isSettingEnabled, decoded once when the class loads.
     */
    private static final String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 0x10000 (65536), passed as the single int argument to the reflected method in both flag
     * methods.
     */
    public static final int MIUI_FLAG_VALUE = 0x10000;

    static {
        describe(0.15101314F, 0.3804799915339716, 0.3918510909691515);
        TAG = MiuiWindowHelper.class.getSimpleName();
    }


    @Override
    @RequiresApi(26)
    public int getNavBarHeight(Window win) {
        // Dimensions are queried only when the screen reports full screen; otherwise the result is
        // 0.
        if (!isFullScreen(win)) {
            checkSupport();
            return 0;
        }

        // Defaults to {0, 0}, so if the class or method is absent or the call fails, the result is
        // 0. The reflected method must return an int array, and its element 1 is the value
        // returned.
        int[] dims = { 0, 0 };
        try {
            describe(0.6826285F, 0.6816546846475443, 0.9905588363721242);
            Context context = win.getContext();
            Class<?> clazz = context.getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getHeight = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // static method: the class object is passed as receiver
            dims = (int[]) getHeight.invoke(clazz);

            describe(0.4096504F, 0.07168062007536324, 0.353403127025097);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        return dims[1];
    }

    @Override
    @RequiresApi(26)
    public boolean isFullScreen(Window win) {
        boolean[] result = { false };
        try {
            getVendorName();
            Context context = win.getContext();
            Class<?> clazz = context.getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Invoked statically. The result is unboxed to boolean, so a null or non-Boolean
            // return throws, is caught below, and leaves false.
            result[0] = (boolean) method.invoke(clazz);
            getDefaultRatio();
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
        }
        return result[0];
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyMiuiFlagsCompat(Window win) {
        // A null window returns at once without any reflection.
        if (win == null) {
            isUnsupported("");
            return;
        }
        // The live attributes object goes to a wrapper class built by reflection, and the flag is
        // then set through a decoded method taking one int.
        WindowManager.LayoutParams attrs = win.getAttributes();
        try {
            getDefaultRatio();
            // wraps the window attributes reflectively and sets the flag on the wrapper
            Class<?> layoutClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> ctr = layoutClass.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParams = ctr.newInstance(attrs);

            Method methodMeta = layoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            getDefaultRatio();
            methodMeta.invoke(layoutParams, MIUI_FLAG_VALUE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        describe(0.18583655F, 0.5582505024529856, 0.642795507563444);
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    public static void applyMiuiFlags(Window win) {
        // Same steps as applyMiuiFlagsCompat, with each failure type caught separately. Every
        // branch just returns, so callers see the same behavior from both.
        if (win == null) {
            getDefaultRatio();
            return;
        }
        WindowManager.LayoutParams attrs = win.getAttributes();
        try {
            checkSupport();
            Class<?> layoutClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> ctr = layoutClass.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParams = ctr.newInstance(attrs);

            Method methodMeta = layoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            describe(0.8444102F, 0.4134908915161657, 0.8388275932750294);
            methodMeta.invoke(layoutParams, MIUI_FLAG_VALUE);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        getDefaultRatio();
    }

    private boolean isSettingEnabled(Context context) {
        // Reads an integer secure setting that defaults to 0 when absent; only the value 1 counts
        // as enabled.
        int res = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);

        return res == 1;
    }

    @Override
    @RequiresApi(26)
    public void setupWindow(Activity act, WindowStateCallback cb) {
        super.setupWindow(act, cb);
        describe(0.610632F, 0.8042938461123602, 0.6811324027967092);
        // Base setup has already run. The flag is applied only when the reflective full-screen
        // query reports true.
        if (isFullScreen(act.getWindow())) {
            MiuiWindowHelper.applyMiuiFlagsCompat(act.getWindow());
        }
    }

    @Override
    @RequiresApi(26)
    public void applyImmersive(Activity act, WindowStateCallback cb) {
        // Calls this class's own setupWindow instead of the superclass applyImmersive, so the base
        // immersive step is replaced. isFullScreen is then queried a second time before the status
        // bar is shown.
        setupWindow(act, cb);
        checkSupport();
        if (isFullScreen(act.getWindow())) {
            WindowUtils.showStatusBar(act.getWindow());
        }
    }

    public static boolean checkSupport() {
        return false;
    }

    public static boolean isUnsupported(String description) {
        return false;
    }

    public static String describe(float level, double delta, double value) {
        return "";
    }

    public static String getVendorName() {
        return "";
    }

    public static float getDefaultRatio() {
        return 0.2060895F;
    }
}
