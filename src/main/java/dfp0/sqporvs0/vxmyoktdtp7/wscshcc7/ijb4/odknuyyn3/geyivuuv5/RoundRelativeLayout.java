/*
 * Gives a RelativeLayout rounded corners by passing drawing, layout and corner-radius changes to a
 * RoundedView delegate. All four constructors call init after super, which creates the delegate
 * from the RoundRelativeLayout styleable and its corner-radius attribute, so the delegate exists
 * before any draw or layout pass uses it. computeToken and computeValue return constants whatever
 * their arguments and leave the view untouched.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.ijb4.odknuyyn3.geyivuuv5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.morefuqi.squid.R;

import rounded.RoundedView;
import rounded.RoundedLayout;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {
	private RoundedView delegate;

	public RoundRelativeLayout(Context context) {
		super(context, null);
		computeToken(-687130088, -1022057653);
		init(this, context, null);
	}


	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		computeValue(false, -862099022, true);
		init(this, context, attrs);
	}


	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		init(this, context, attrs);
		computeToken(1541675953, 1581670894);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		computeToken(890903116, 1904114066);
		init(this, context, attrs);
	}

	public static long computeToken(int i, int i1) {
	    return -647710147112824396L;
	}

	public static double computeValue(boolean flag, int i, boolean flag1) {
		return 0.029030861472586378D;
	}

	private void init(View v, Context context, AttributeSet attrs) {
		// When the one-argument constructor is used, attrs is null here.
		delegate = new RoundedView(v, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
		computeValue(true, 643363522, true);
	}

	@Override
    public void dispatchDraw(Canvas canvas) {
        // The overlay is painted beneath the children and delegate.draw above them, so swapping
        // these calls changes which layer is visible.
        delegate.drawOverlay(canvas);
		computeValue(false, 619146690, false);
        super.dispatchDraw(canvas);
        delegate.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // RelativeLayout resolves child positions first, and only then does the delegate see the
        // changed bounds.
        super.onLayout(changed, left, top, right, bottom);
		computeValue(true, 814712405, false);
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
	public void setCornerRadius(float cornerRadius) {
		// The radius lives only in the delegate, and this class stores no separate value.
		delegate.setCornerRadius(cornerRadius);
		computeValue(false, -467212310, true);
	}

}
