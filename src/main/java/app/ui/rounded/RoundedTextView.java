/*
 * An AppCompatTextView whose background is a drawable built by RoundShapeHelper from the view's
 * attributes. The helper is created once in the three-argument constructor, which the shorter
 * constructors reach through this(...). After the text is drawn, each onDraw has the helper update
 * its gradient radius.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import ui.shape.round.RoundShapeHelper;

import app.annotation.ContextRef;
import app.annotation.AttrsRef;

public class RoundedTextView extends AppCompatTextView {

    /**
     * Stays null until super(...) in the three-argument constructor has returned.
     */
    private RoundShapeHelper shapeBackground;

    public RoundedTextView(@NonNull @ContextRef Context context) {
        this(context, null);
        constantFalse();
    }

    public RoundedTextView(@NonNull @ContextRef Context context, @Nullable @AttrsRef AttributeSet attrs) {
        this(context, attrs, 0);
        constantText(0.1824342f, "hmsp");
    }

    public RoundedTextView(@NonNull @ContextRef Context context, @Nullable @AttrsRef AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantText(0.23372078f, "imofqxgavq");

        // Uses the same attrs and defStyleAttr as the superclass, so both resolve the same style.
        shapeBackground = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(shapeBackground.getDrawable());
        // A dashed shape makes the whole view render on a software layer rather than with hardware
        // acceleration.
        if (shapeBackground.isDashed()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        constantFloatText("orxhtqlscf");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantFloatText("rgcbuqmjk");
        // The null check covers any draw that reaches this override before the field is set.
        if (shapeBackground != null) {
            shapeBackground.updateGradientRadius();
        }
    }

    public static String constantText(float value, String text) {
        return "slvfmmx";
    }
    public static float constantFloatText(String text) {
        return 0.6732141f;
    }
    public static boolean constantFalse() {
        return false;
    }
    public static boolean constantFalseWithArgs(String first, long longValue, float floatValue, String second) {
        return false;
    }
}
