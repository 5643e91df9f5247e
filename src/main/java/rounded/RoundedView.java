/*
 * Picks a rounded-corner delegate by Android API level and forwards bounds, corner radius and
 * canvas calls to it. The host view passes its layout bounds through onLayout and its canvas
 * through draw and drawOverlay, and the delegate does all the clipping.
 */
package rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.roundcorner.PorterDuffRoundDelegate;
import app.roundcorner.OutlineRoundDelegate;
import app.roundcorner.RoundDelegate;

/**
 * RoundedView 说明：按系统版本选择圆角实现。
 */
public class RoundedView implements RoundedLayout {
    /**
     * Assigned once in the constructor and never replaced.
     */
    private RoundDelegate delegate;

    public RoundedView(View view, Context context, AttributeSet attrs, int[] attrs2, int defStyleAttr) {
        initDelegate(view, context, attrs, attrs2, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrs2, int defStyleAttr) {
        // API 21 and above use OutlineRoundDelegate; older versions get PorterDuffRoundDelegate.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new OutlineRoundDelegate(view, context, attrs, attrs2, defStyleAttr);
        } else {
            delegate = new PorterDuffRoundDelegate(view, context, attrs, attrs2, defStyleAttr);
        }

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        delegate.setBounds(l, t, r, b);
    }



    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    /**
     * The names differ from the delegate's: draw calls drawClipped, and drawOverlay calls
     * clipToOutline.
     */
    public void draw(Canvas canvas) {
        delegate.drawClipped(canvas);
    }

    public void drawOverlay(Canvas canvas) {
        delegate.clipToOutline(canvas);
    }
}
