/*
 * Rounds a view's corners in two ways: clipCanvas clips the canvas to a path built from four
 * per-corner radii and the stored size, while setupOutline and clipToOutline use the platform
 * outline with the single general radius. The constructor reads the general and per-corner radii
 * from attributes. setSize must supply the size before clipCanvas can clip, and the
 * setCornerRadius methods change the radii afterwards.
 */
package app.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.morefuqi.squid.R;

import app.util.ScreenUtils;

public class RoundViewDelegate implements RoundCornerable {
    public View view;
    private float radius;
    public float defaultRadius = 4;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float width;
    public float height;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The general radius falls back to 4 dp converted to pixels, while the per-corner radii
        // below fall back to the raw value 4.
        radius = array.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context,defaultRadius));
        topLeftRadius = array.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = array.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = array.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = array.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        array.recycle();

        // corners left at the default take the general radius
        if (defaultRadius == topLeftRadius) {
            // Matching is by value, so a corner set explicitly to exactly 4 px takes the general
            // radius, just like a missing one.
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    public void clipCanvas(Canvas canvas) {
        // The larger radius on each side decides whether opposite corners fit without overlapping.
        float maxLeft = Math.max(topLeftRadius, bottomLeftRadius);
        float maxRight = Math.max(topRightRadius, bottomRightRadius);
        float maxTop = Math.max(topLeftRadius, topRightRadius);
        float maxBottom = Math.max(bottomLeftRadius, bottomRightRadius);
        // Width may equal the sum but height must exceed it. Example: 100x40 with all radii 20
        // gives 100 >= 40, but 40 > 40 fails, so nothing is clipped. Before setSize both sizes are
        // 0, so no clip happens.
        if ((width >= (maxLeft + maxRight)) && height > (maxTop + maxBottom)) {
            Path path = new Path();
            // Starts after the top-left curve and runs clockwise; each corner is a quadratic curve
            // whose control point is the rectangle's corner, which approximates a circular arc.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
    }

    public void clipToOutline(Canvas canvas) {
        // Clips to whatever outline provider the view holds; after setupOutline that is the
        // rounded rectangle using the general radius only.
        view.setClipToOutline(true);
    }

    public void setupOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is read each time the outline is queried, and the per-corner radii
                // play no part here.
                outline.setRoundRect(0, 0, RoundViewDelegate.this.view.getWidth(),
                        RoundViewDelegate.this.view.getHeight(), radius);
            }
        });
    }

    /**
     * Only the last two arguments are stored; clipCanvas reads them.
     */
    public void setSize(boolean w, int h, int l, int oldw, int oldh, float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Changes only the path used by clipCanvas; the general radius and the outline stay as
        // they were.
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        this.setCornerRadius(radius, radius, radius, radius);
        // Makes the view query the outline provider again so the new radius takes effect.
        view.invalidateOutline();
    }

    public static long offsetValue(long seed, double first, double second, double third) {
        return -3303506047720272176L;
    }

    public static float scaleValue(float value, int count, boolean flag, String key) {
        return 0.0027389526F;
    }

    public static double ratioValue(int count, boolean flag) {
        return 0.2756801774166445;
    }
}
