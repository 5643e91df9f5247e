/*
 * A RelativeLayout whose background comes from RoundShapeHelper, built from the XML attributes in
 * the four-argument constructor that the other constructors chain to. Each onDraw then refreshes
 * the helper's gradient radius after the layout has drawn.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.shape.round.RoundShapeHelper;

public class RoundedRelativeLayout extends RelativeLayout {

    private RoundShapeHelper shapeBackground;

    public RoundedRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantTrue();
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantTrue();

        // The helper reads attrs with defStyleAttr; defStyleRes goes only to the superclass.
        shapeBackground = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(shapeBackground.getDrawable());
        // A dashed shape switches the view to a software layer, so it skips hardware acceleration.
        if (shapeBackground.isDashed()) {
            constantTrue();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Guards draws that could run before the constructor assigns the field.
        if (shapeBackground != null) {
            shapeBackground.updateGradientRadius();
        }
        constantTrue();
    }

    public static boolean constantTrue() {
        return true;
    }
}
