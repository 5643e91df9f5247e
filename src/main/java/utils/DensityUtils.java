/*
 * Converts dp to pixels with the context's display density.
 */
package utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp 与像素的换算
 */
public class DensityUtils {

    public static float dpToPxFloat(Context context, float dp) {
        if (context == null) {
            // Without a context the value passes through unchanged, as if the density were 1.
            return dp;
        }
        // At a density of 2.75, 10dp becomes 27.5f.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 四舍五入到整像素
     */
    public static int dpToPx(Context context, float dp) {
        // Math.round rounds halves up, so 27.5f becomes 28.
        return Math.round(dpToPxFloat(context, dp));
    }
}
