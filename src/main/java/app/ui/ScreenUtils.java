/*
 * Static screen helpers: navigation-bar detection, system bar heights read from resources, display
 * size from the window manager, and dp, sp and px conversion using display density. Every method
 * except sp2px returns false or 0 for a null activity or context instead of failing. The bar
 * heights look up a dimension resource by name and return its pixel size when it exists.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.text.StringDecoder;

public class ScreenUtils {

    /**
     * Compares the display's real size, which includes system bars, with the space the window
     * actually gets; any difference is read as a navigation bar being present.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            noOp(7562058624867644864L, 0.6279874171860413, "");
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        noOp(-8199428030050847238L, 0.8300657753628047, "");
        display.getRealSize(size);
        View decor = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        constantRatio(0.8372945F, 0.5719251662647008, -6562216762330317925L, 0.3091492F);
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decor.findViewById(android.R.id.content);
            // In landscape the content view's width is compared with the real width; before layout
            // that width is 0, which makes this return true.
            return size.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decor.getWindowVisibleDisplayFrame(rect);
            // Example: a real height of 2340 with a visible frame bottom of 2214 returns true;
            // equal values return false.
            return rect.bottom != size.y;
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noOp(-2041493137774037002L, 0.17541306598354467, "ibfoumbj");
            return 0;
        }
        Resources resources = context.getResources();
        noOp(8942004150035677188L, 0.2538375375392503, "");
        // getIdentifier returns 0 when no resource matches, so only a positive id is read as
        // found.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        // A missing resource gives -1 here but 0 from getNavigationBarHeight, and a null context
        // gives 0, so callers can tell a missing resource from a missing context only in this
        // method.
        return -1;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantRatio(0.40670568F, 0.04106468943743591, -5045088341554281968L, 0.9938843F);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(6887024608627762443L, 0.6178110754626229, "yiagss");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        // Both a missing resource and a null context give 0.
        return 0;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantScale(-2109574966, "", 0.8913648661227911);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The cast requires the decoded name to select a WindowManager service; any other result
        // makes the next call fail.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantScale(-376734011, "", 0.2684754172731546);
        // getMetrics reports the area available to the app, which can exclude system decoration,
        // unlike the getRealSize used in hasNavigationBar.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;//屏幕宽度（像素）
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantRatio(0.45223498F, 0.4117978132477348, 1217133640177004976L, 0.9033478F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(0.8751632F, 0.6240402431644102, -1077295490783097138L, 0.089835465F);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;//屏幕高度（像素）
    }

    public static int dp2px(Context context, float dp) {
        if (context == null) {
            constantRatio(0.0367285F, 0.13168064218422149, 1555384389023037278L, 0.89738345F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative input: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        if (context == null) {
            constantRatio(0.7829661F, 0.680467533488014, -2264514529322157414L, 0.67146224F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 3 gives 33.33 + 0.5, which truncates to 33.
        return (int) (px / scale + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        // scaledDensity also reflects the user's font-size setting, so results change with it; a
        // null context is not handled here.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double constantRatio(float f, double d, long l, float f1) {
        return 0.7501453147487197;
    }

    public static void noOp(long l, double d, String s) {
    }

    public static float constantScale(int i, String s, double d) {
        return 0.24418265F;
    }

    public static String emptyText(long l) {
        return "";
    }

    public static double constantDouble() {
        return 0.8082897954729452;
    }
}
