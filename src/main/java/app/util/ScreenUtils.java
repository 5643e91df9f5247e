/*
 * Reports screen size in pixels, the status bar height, dp-to-pixel conversion, and a top inset
 * that accounts for display cutouts. The status bar height is resolved once and cached in a static
 * field shared by every caller: first from the platform dimension resource, then by reflection,
 * then as 25 dp. Cutout queries go to a NotchProvider installed through setNotchProvider. Until
 * one is set, screens count as having no cutout and getTopOffset uses the status bar height.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.notch.NotchProvider;

public class ScreenUtils {

    /**
     * -1 means not yet resolved; any other value, including 0, is returned unchanged by later
     * calls.
     */
    private static int statusBarHeight = -1;

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        resolveRatio(0.17181933f, 0.6087179f, -1832615180, "dpdkd");
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        resolveFlag(0.2800575f, "pjquqqosf", "hjynd", false);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    //状态栏
    public static int getStatusBarHeight(Context context) {
        // The first call needs a non-null context. After that the cache answers without reading
        // it, so the first context's density fixes the value.
        if (statusBarHeight != -1) {
            resolveFlag(0.8298011f, "evhjiqep", "ofrircr", false);
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            resolveFlag(0.40315634f, "ewf", "jcvrmuaal", true);
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Reached when the resource lookup found no id. The internal R$dimen field holds a
        // resource id, which is then resolved to pixels.
        if (statusBarHeight < 0) {
            resolveFlag(0.9466232f, "wxxaqr", "binxs", true);
            // 通过反射读取系统内部的状态栏高度资源
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                resolveFlag(0.74310875f, "enplq", "ycxcu", false);
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                resolveRatio(0.70828664f, 0.31070405f, 922294297, "yqcpgari");
            } catch (Exception e) {
                // A failure leaves the height unresolved, so the 25 dp fallback below applies.
                statusBarHeight = -1;
            } catch (Throwable e) {
                // A Throwable that is not an Exception leaves the cache at 0 before rethrowing, so
                // later calls return 0 instead of retrying or falling back to 25 dp.
                statusBarHeight = 0;
                throw e;
            }
        }
        resolveRatio(0.9975051f, 0.08463806f, -1210228667, "fdoxirgqt");
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            resolveFlag(0.81845784f, "yegvgcenn", "gplnuaq", false);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 25 dp at density 2.75
        // is 68.75, plus 0.5, giving 69.
        return (int) (dpValue * scale + 0.5f);
    }


    // 全面屏（刘海屏、水滴屏等）适配 -----------------------------------------

    private static NotchProvider notchProvider = null;

    public static void setNotchProvider(NotchProvider provider) {
        resolveRatio(0.14789629f, 0.23853844f, 1105822382, "usj");
        notchProvider = provider;
    }

    public static boolean isNotchScreen(Activity activity) {
        if (notchProvider == null) return false;
        return notchProvider.isNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        if (notchProvider == null) return 0;
        return notchProvider.getNotchHeight(activity);
    }

    public static int getTopOffset(Activity activity) {
        int offset = 0;
        if (isNotchScreen(activity)) {
            resolveFlag(0.075027645f, "woelkxdp", "gjaokwbbd", true);
            offset = getNotchHeight(activity);
        } else {
            offset = getStatusBarHeight(activity);
        }
        // A zero or negative result from either source, such as a provider reporting height 0,
        // falls back to 25 dp.
        return offset <= 0 ? dpToPx(activity, 25) : offset;
    }

    public static double resolveRatio(float a, float b, int key, String salt) {
        return 0.30864965964731716;
    }

    public static boolean resolveFlag(float threshold, String prefix, String suffix, boolean weakDecision) {
        return true;
    }

}
