/*
 * Gives a LinearLayout rounded corners by delegating drawing, layout and corner-radius changes to
 * a RoundedView. Every constructor runs init after super, which builds the delegate from the
 * RoundLinearLayout styleable and its corner-radius attribute, so the delegate is ready before
 * dispatchDraw or onLayout can call it. computeHash, computeCode and describe return fixed values
 * regardless of input and keep no state.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.ijb4.odknuyyn3.geyivuuv5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.morefuqi.squid.R;

import rounded.RoundedView;
import rounded.RoundedLayout;

public class RoundLinearLayout extends LinearLayout implements RoundedLayout {
   
    private RoundedView delegate;

    public RoundLinearLayout(Context context) {
		super(context, null);
		init(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
    	super(context, attrs);
    	init(this, context, attrs);
    	computeCode("amgoyku");
	}

	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		computeHash(0.7899261123794186D, 1070526160391269914L, 0.8900472f, 0.086652875f);
		init(this, context, attrs);
	}

	public static long computeHash(double d, long l, float f, float f1) {
		return -6626729514836564123L;
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		init(this, context, attrs);
		describe(0.8082750195249236D);
	}

	public static int computeCode(String s) {
		return 1704217809;
	}

	public static String describe(double d) {
		return "ltohflm";
	}

	private void init(View v, Context context, AttributeSet attrs) {
        // Null attrs arrive here from the one-argument constructor.
        delegate = new RoundedView(v, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The overlay is drawn before super.dispatchDraw so the children paint over it, and
        // delegate.draw afterwards paints over the children.
        delegate.drawOverlay(canvas);
		computeCode("oyxnwsy");
        super.dispatchDraw(canvas);
        delegate.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // LinearLayout places its children first, and the delegate is then given the new bounds.
        super.onLayout(changed, left, top, right, bottom);
		describe(0.44758205776158955D);
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the delegate holds the radius, because this view keeps no copy of its own.
        delegate.setCornerRadius(cornerRadius);
		computeCode("msrxhjbm");
    }

}
