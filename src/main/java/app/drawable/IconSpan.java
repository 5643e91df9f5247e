/*
 * Image span aligned to the text baseline, plus toDimen, which converts dp to pixels with the
 * system density, rounded to nearest.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.text.style.ImageSpan;

/**
 * 文字中的小图标（如金币图标），与文字底部对齐
 */
public class IconSpan extends ImageSpan {

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }

    /**
     * dp 值换算成像素
     */
    public static int toDimen(double dp) {
        // At density 2.0, 1.3 dp gives 2.6 + 0.5 = 3.1, which the cast turns into 3 pixels.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5);
    }
}
