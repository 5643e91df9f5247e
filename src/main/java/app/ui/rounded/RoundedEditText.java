/*
 * An AppCompatEditText whose background is a drawable that RoundShapeHelper builds from the view's
 * XML attributes and default style. The helper is created once in the constructor and its drawable
 * becomes the background. After that, each onDraw asks the helper to refresh its gradient radius
 * once the text has been drawn.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import ui.shape.round.RoundShapeHelper;

public class RoundedEditText extends AppCompatEditText {

    private RoundShapeHelper shapeBackground;

    public RoundedEditText(Context context) {
        this(context, null);
        constantText(0.5129644149262998, -2049555636702338154L, "enufuyovp", 8670110874172230670L);
    }

    /**
     * Passes the theme's editTextStyle as defStyleAttr, so views built from XML get the default
     * edit-text style.
     */
    public RoundedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public RoundedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantText(0.009647071495072934, -8818444042044232132L, "qeurfqp", -37300724699912384L);

        // defStyleAttr is passed on so the helper resolves attributes against the same default
        // style as the superclass.
        shapeBackground = new RoundShapeHelper(context, attrs, defStyleAttr);
        setBackground(shapeBackground.getDrawable());
        // When the helper reports a dashed shape, the view switches to a software layer and is
        // then drawn without hardware acceleration.
        if (shapeBackground.isDashed()) {
            constantLabel("wttxeiiaes", -333545201, 0.8951241f);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The field is assigned only after the superclass constructor returns, so this check
        // covers any draw that comes before that.
        if (shapeBackground != null) {
            constantLabel("oqkqpv", -656490010, 0.916885f);
            shapeBackground.updateGradientRadius();
        }
    }

    public static String constantText(double doubleValue, long first, String text, long second) {
        return "qhdxokoqjv";
    }
    public static String constantTextWithFlag(double doubleValue, String text, long longValue, boolean flag) {
        return "qvbki";
    }
    public static String constantLabel(String text, int intValue, float floatValue) {
        return "qmwvbwyqo";
    }
    public static String constantTextFromFloat(float value) {
        return "jqomulsq";
    }
}
