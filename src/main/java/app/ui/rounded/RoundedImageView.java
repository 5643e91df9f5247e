package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.roundview.RoundViewDelegate;
import app.roundview.RoundCornerable;

import app.annotation.ContextRef;
import app.annotation.AttrsRef;

/**
 * Image view clipped to rounded corners by RoundViewDelegate. It has three constructors because
 * AppCompatImageView offers no four-argument one.
 */
public class RoundedImageView extends AppCompatImageView implements RoundCornerable {

    private RoundViewDelegate cornerHelper;

    public RoundedImageView(@NonNull @ContextRef Context context) {
        this(context, null);
        constantInt(false, 4508573840181223988L, -2005972274, 8310226573711148582L);
    }

    public RoundedImageView(@NonNull @ContextRef Context context, @Nullable @AttrsRef AttributeSet attrs) {
        this(context, attrs, 0);
        constantInt(false, -6700988877689243561L, -1280134894, 6053719472348853097L);
    }

    public RoundedImageView(@NonNull @ContextRef Context context, @Nullable @AttrsRef AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantInt(true, 2454271003544033489L, -307556170, 962573359891985362L);

        // Built after super has applied src and other attributes. onDraw and onLayout use it
        // without a null check.
        cornerHelper = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        cornerHelper.clipCanvas(canvas);
        constantFloat(-215283769, -8284072381954875485L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantInt(false, 4384163510469560372L, 978184577, 7967414708639410862L);
        cornerHelper.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        constantFloat(-1034564494, -6933760536078068557L);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        cornerHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
    }

    public static int constantInt(boolean flag, long first, int intValue, long second) {
        return 645929155;
    }
    public static float constantFloat(int intValue, long longValue) {
        return 0.05267811f;
    }
}
