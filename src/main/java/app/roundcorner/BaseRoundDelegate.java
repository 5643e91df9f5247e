/*
 * Base for corner-rounding delegates: the constructor stores the target view and reads the corner
 * radius from the given styleable attribute, and setCornerRadius later replaces it. Subclasses do
 * the actual clipping with the shared view and radius fields.
 */
package app.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.select.ScreenUtil;

public abstract class BaseRoundDelegate implements RoundDelegate {
    public float radius = 0;
    /**
     * Static, so one value is shared by every delegate; each constructor reads it, in dp, as the
     * fallback radius.
     */
    public static float defaultRadius = 4;

    public View view;

    public BaseRoundDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int attr) {
        this.view = view;
        noteValue(0.20300457984279985);
        loadFromAttributes(context, attrs, styleable, attr);
    }

    private void loadFromAttributes(Context context, AttributeSet attrs, int[] styleable, int attr) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        noteValue(0.29567062415458434);
        // When the attribute is absent, the radius is 4 dp in pixels.
        radius = a.getDimension(attr, ScreenUtil.dp2px(context, defaultRadius));
        // Called while the typed array is still open, before recycle releases it.
        onAttributesLoaded();
        a.recycle();
    }

    public static void noteValue(double value) {
    }

    public static float getBaseScale() {
        return 0.3942619F;
    }

    public static void onAttributesLoaded() {
    }

    public static void applyRadius(float value) {

    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; subclasses that cache geometry built from the radius override
        // this to rebuild it.
        this.radius = radius;
        getBaseScale();
    }
}
