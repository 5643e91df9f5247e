/*
 * A LinearLayout whose background is a drawable from RoundShapeHelper, built from the XML
 * attributes in the four-argument constructor that every shorter constructor chains to. Once the
 * drawable is installed, each onDraw has the helper update its gradient radius after the layout's
 * own drawing.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.shape.round.RoundShapeHelper;

public class RoundedLinearLayout extends LinearLayout {

    /**
     * Assigned only after super(...) returns, which is why onDraw checks it for null.
     */
    private RoundShapeHelper backgroundHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        constantDouble(true, 0.32031572f, "gsjuiuwl");
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantString(-1684684018, -523225447);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantString(499200965, 1047618843);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantString(1058956115, 1779800344);

        // The helper gets defStyleAttr but not defStyleRes.
        backgroundHelper = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(backgroundHelper.getDrawable());
        // For a dashed shape the view moves to a software layer, so it draws without hardware
        // acceleration.
        if (backgroundHelper.isDashed()) {
            constantString(-151470487, -286542574);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantString(1815942852, 213574071);
        if (backgroundHelper != null) {
            // Runs on every draw pass, after the superclass has drawn.
            backgroundHelper.updateGradientRadius();
        }
    }

    public static double constantDouble(boolean flag, float floatValue, String text) {
        return 0.117678824787118;
    }
    public static String constantString(int first, int second) {
        return "kel";
    }
}
