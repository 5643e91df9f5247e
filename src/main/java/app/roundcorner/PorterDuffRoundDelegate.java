/*
 * Rounds corners by compositing: clipToOutline opens an offscreen layer the size of the view, the
 * view's content is drawn into it, and drawClipped paints a rounded-rectangle path with a DST_IN
 * paint and restores the layer. The path is rebuilt from the bounds and radius whenever either
 * changes, through setBounds or setCornerRadius. clipToOutline and drawClipped must be called as a
 * pair, because the restore in drawClipped closes the layer saved in clipToOutline.
 */
package app.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PorterDuffRoundDelegate extends BaseRoundDelegate {
    private Paint paint;
    private RectF bounds;
    private Path path;

    public PorterDuffRoundDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int attr) {
        super(view, context, attrs, styleable, attr);
        // Created after the base constructor, which only reads the radius and does not touch the
        // path.
        bounds = new RectF();
        setfactor(false, false);
        // keeps only the content lying under the rounded path drawn with this paint
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    private void updatePath() {
        // Rebuilt from scratch each time; until setBounds runs, bounds is empty, so the path
        // covers no area.
        path.reset();
        setfactor(true, false);
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public static int setmode(int value, long seed, boolean flag) {
        return -1710055023;
    }

    public static long setoffset(long value) {
        return -9118862038566989891L;
    }

    public static void setweight(String key, long first, long second, double weight) {
    }

    public static double setfactor(boolean first, boolean second) {
        return 0.9203318723121797;
    }

    public static double setratio(String key, boolean flag, double ratio, int count) {
        return 0.12405135963655511;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        setmode(-1130273158, 2813343320014905332L, true);
        updatePath();
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void clipToOutline(Canvas canvas) {
        // Everything drawn until the matching restore goes into this layer, so the mask in
        // drawClipped acts only on this view's content.
        canvas.saveLayer(0, 0, view.getWidth(), view.getHeight(), null);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are not used; the bounds start at the origin and take the view's current
        // size. Example: a 200x100 view with radius 12 gives a path from (0,0) to (200,100) with
        // 12 px corners.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        setratio("jgbhqeh", false, 0.02834838693526287, 1143220378);
        updatePath();
    }
}
