/*
 * A horizontal scroll view that starts at a configured x offset and can be stopped from claiming
 * touches. The two-argument constructor reads that offset from the origin_x dimension of the
 * QfqHorizontalScrollView styleable. Every layout pass scrolls back to it. While scrollLocked is
 * true, intercept always returns false, so gestures stay with the children. Otherwise the view
 * asks its parent not to intercept and falls back to the normal intercept logic.
 */
package com.app.core.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.morefuqi.squid.R;

public class ScrollLockScrollView extends HorizontalScrollView {

    /**
     * Scroll position in pixels that is reapplied on every layout. Only the attrs-only constructor
     * sets it from XML; the others leave it at 0.
     */
    private int originX = 0;
    /**
     * Public flag that is read on each intercept. When true, this view never claims a gesture
     * through intercept.
     */
    public boolean scrollLocked;

    public ScrollLockScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFlags();
        TypedArray ta = getContext().obtainStyledAttributes(attrs,  R.styleable.QfqHorizontalScrollView);
        // A missing origin_x attribute gives 0.0. The value is truncated to whole pixels below, so
        // 12.7px becomes 12.
        float x = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        initFlags();
        originX = (int) x;
        // The TypedArray is recycled only after the last attribute read.
        ta.recycle();
    }

    public ScrollLockScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeSalt(-1389690111, -1480963184, -610485946);
        originX = 0;
        computeKey(0.17473418F, 0.9758858F);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after the superclass layout, so the children already have their sizes. It also
        // resets any scroll the user made whenever layout runs again.
        scrollTo(originX, 0);
        computeSalt(-1703364044, 462072900, -968917834);
    }

    public ScrollLockScrollView(Context context) {
        super(context);
        initFlags();
        computeKey(0.67264324F, 0.8773839F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            initFlags();
            return false;
        } else {
            // Keep the parent from stealing horizontal drags.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            computeSalt(562598673, 799297026, 1701519460);
            return super.onInterceptTouchEvent(ev);
        }
    }

    public static long computeNonce(boolean seedA, double seedB, int seedC, boolean seedD) {
        return -932410673818268263L;
    }

    public static long computeKey(float init, float add) {
        return -5899189307298367220L;
    }

    public static long computeSalt(int value1, int value2, int value3) {
        return 164671250278837001L;
    }

    public static int initFlags() {
        return 1023851647;
    }

}
