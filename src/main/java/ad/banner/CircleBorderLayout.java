/*
 * Draws a white panel whose top edge is a thin horizontal line with a circular bump centred on it.
 * onMeasure caches the measured size; onDraw paints a filled and stroked circle, a filled
 * rectangle from bottomOffset down that hides the circle's lower part, and two line segments
 * either side of the circle.
 */
package ad.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ScreenUtils;

import app.text.StringDecoder;

/**
 * 带有圆弧形边框的布局
 */
public class CircleBorderLayout extends ConstraintLayout {

    private final Paint strokePaint;
    private final Paint fillPaint;

    /**
     * Half of the 42dp size plus the 5dp space; if dp2px gives 84px and 10px, radius is 84 / 2 +
     * 10 = 52px.
     */
    private final int radius;
    private final int strokeWidth;
    /**
     * Y of the border line; the circle's centre sits at y = radius, so only the part of the circle
     * above this line stays visible.
     */
    private final int bottomOffset;
    private int measuredWidth;
    private int measuredHeight;

    public CircleBorderLayout(Context context) {
        this(context, null);
    }

    public CircleBorderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleBorderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleBorderLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; clearing this flag lets the border be painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int space = ScreenUtils.dp2px(context, 5);
        int redius = ScreenUtils.dp2px(context, 42);
        radius = redius / 2 + space;
        bottomOffset = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so onDraw uses the size from the latest measure pass.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }


    @Override
    public void onDraw(Canvas canvas) {
        // 小圆
        canvas.drawCircle(measuredWidth / 2f, radius, radius, fillPaint);
        // The stroke reuses the fill's geometry; each line is shifted down by half the stroke
        // width and ends at centre minus or plus radius, leaving a gap as wide as the circle.
        canvas.drawCircle(measuredWidth / 2f, radius, radius, strokePaint);
        // 矩形（盖住小圆下半部分）

        canvas.drawRect(0, bottomOffset,
                measuredWidth, measuredHeight, fillPaint);

        // 横线左边部分
        canvas.drawLine(0, bottomOffset + strokeWidth / 2f,
                measuredWidth / 2f - radius, bottomOffset + strokeWidth / 2f, strokePaint);
        // 横线右边部分
        canvas.drawLine(measuredWidth / 2f + radius,
                bottomOffset + strokeWidth / 2f, measuredWidth, bottomOffset + strokeWidth / 2f, strokePaint);
    }
}
