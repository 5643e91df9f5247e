/*
 * A NestedScrollView with a background drawable produced by RoundShapeHelper from its XML
 * attributes. The three-argument constructor ends the chain: it creates the helper, sets its
 * drawable as background and, for dashed shapes, switches to a software layer. Each onDraw
 * afterwards has the helper update its gradient radius.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import ui.shape.round.RoundShapeHelper;

import app.annotation.ContextRef;
import app.annotation.AttrsRef;

public class RoundedNestedScrollView extends NestedScrollView {

    /**
     * Null until the three-argument constructor has passed super(...), so onDraw checks it before
     * use.
     */
    private RoundShapeHelper backgroundHelper;

    public RoundedNestedScrollView(@NonNull @ContextRef Context context) {
        this(context, null);
        constantLong("itn");

    }

    public RoundedNestedScrollView(@NonNull @ContextRef Context context, @Nullable @AttrsRef AttributeSet attrs) {
        this(context, attrs, 0);
        noop();

    }

    public RoundedNestedScrollView(@NonNull @ContextRef Context context, @Nullable @AttrsRef AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong("tvlf");

        // Built with the same attributes and defStyleAttr the superclass received, so both read
        // the same XML values.
        backgroundHelper = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(backgroundHelper.getDrawable());
        if (backgroundHelper.isDashed()) {
            constantLong("nuifvdtm");
            // The view is drawn without hardware acceleration whenever the helper reports a dashed
            // shape.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantInt(-5525175681023523032L, 1918050875, "psibeim");
        if (backgroundHelper != null) {
            // Called after super.onDraw, on every draw pass.
            backgroundHelper.updateGradientRadius();
        }
    }

    public static void noop() {

    }
    public static long constantLong(String text) {
        return -6384443968163162296L;
    }
    public static int constantInt(long longValue, int intValue, String text) {
        return 577683898;
    }
}
