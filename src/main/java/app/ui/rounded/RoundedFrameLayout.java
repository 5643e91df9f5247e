/*
 * A FrameLayout with a background drawable built by RoundShapeHelper from the XML attributes. The
 * constructors chain one, two, three, then four arguments, and only the last one creates the
 * helper and installs its drawable. Each draw pass then tells the helper to update its gradient
 * radius after the frame has drawn itself.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.shape.round.RoundShapeHelper;

public class RoundedFrameLayout extends FrameLayout {

    /**
     * Stays null until the four-argument constructor has finished the superclass construction.
     */
    private RoundShapeHelper shapeBackground;

    public RoundedFrameLayout(@NonNull Context context) {
        this(context, null);
        constantIntText("kxas", 0.8202503165026278, 0.24793553571736326);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantIntText("vxy", 0.7870751160058079, 0.5416953962918764);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantIntFloat(-1425268101, 0.89554703f);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantIntFloat(-1184120019, 0.89878935f);

        // The helper reads the same attributes and defStyleAttr that the superclass received;
        // defStyleRes is not passed to it.
        shapeBackground = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(shapeBackground.getDrawable());
        // A dashed shape puts the view on a software layer, so this view is rendered without
        // hardware acceleration.
        if (shapeBackground.isDashed()) {
            constantIntFloat(-2098265842, 0.13305753f);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantIntText("pmxflunbs", 0.01239459902367368, 0.7275749266550137);
        // The null check covers a draw that could reach this override before the field is assigned
        // in the constructor.
        if (shapeBackground != null) {
            shapeBackground.updateGradientRadius();
        }
    }

    public static int constantIntText(String text, double first, double second) {
        return -1960292333;
    }
    public static void constantVoid(double value) {

    }
    public static int constantIntFloat(int intValue, float floatValue) {
        return 394401651;
    }
}
