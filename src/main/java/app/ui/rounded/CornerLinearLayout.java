package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.roundview.RoundViewDelegate;
import app.roundview.RoundCornerable;

/**
 * LinearLayout that clips its own drawing and its children to rounded corners through
 * RoundViewDelegate.
 */
public class CornerLinearLayout extends LinearLayout implements RoundCornerable {

    private RoundViewDelegate cornerHelper;

    public CornerLinearLayout(Context context) {
        this(context, null);
        noop();
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong();

        // Created last. Draw and layout callbacks use it without a null check.
        cornerHelper = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.clipToOutline(canvas);
        constantLongFromDouble(0.3087915537976007);
        super.dispatchDraw(canvas);
        cornerHelper.setupOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping comes before super.onDraw so the view's own content is cut as well.
        cornerHelper.clipCanvas(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantLongFromDouble(0.3013551361562361);
        cornerHelper.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        constantLong();
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        cornerHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        noop();
    }

    public static void noop() {

    }
    public static long constantLong() {
        return -4443095941177322478L;
    }
    public static long constantLongFromDouble(double value) {
        return 3300031515192128936L;
    }
}
