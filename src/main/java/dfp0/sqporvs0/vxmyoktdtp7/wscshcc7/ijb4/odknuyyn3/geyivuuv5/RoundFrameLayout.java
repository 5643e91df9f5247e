/*
 * Gives a FrameLayout rounded corners by handing drawing, layout and corner-radius changes to a
 * RoundedView delegate. Each constructor calls init, which builds that delegate from the
 * RoundFrameLayout styleable and its corner-radius attribute, so the delegate exists before any
 * draw or layout callback reaches it. The static compute helpers return fixed values whatever
 * their arguments and change no state.
 */
package dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.ijb4.odknuyyn3.geyivuuv5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.morefuqi.squid.R;

import rounded.RoundedView;
import rounded.RoundedLayout;

public class RoundFrameLayout extends FrameLayout implements RoundedLayout {
	private RoundedView delegate;

	public RoundFrameLayout(Context context) {
		super(context, null);
		computeScale(0.0076942444f, true, 0.4909268f, 0.04560515849346536D);
		init(this, context, null);

	}


	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(this, context, attrs);
		computeScale(0.755945f, true, 0.35364157f, 0.866895471323559D);
	}


	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		computeKey("qpxkwop","ldocm",-1139113181,0.11563240550752196D);
		init(this, context, attrs);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		computeKey("wnc","qjrnvmf",-1264098090,0.43865899901204153D);
		init(this, context, attrs);
	}

	public static double computeKey(String s, String s1, int i, double d) {
		return 0.8918212328302851D;
	}

	public static double computeOffset() {
	    return 0.0336871365718171D;
	}

	public static float computeScale(float f, boolean z, float f1, double d) {
	    return 0.9291085f;
	}

	private void init(View v, Context context, AttributeSet attrs) {
		// The one-argument constructor passes null attrs here, so in that case the delegate gets
		// no attribute set to read from.
		delegate = new RoundedView(v, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
		computeOffset();
	}

	@Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the overlay goes down before the children, and delegate.draw runs after
        // them so its output lands on top of them.
        delegate.drawOverlay(canvas);
		computeScale(0.15316206f, false, 0.83789134f, 0.6503281586668681D);
        super.dispatchDraw(canvas);
        delegate.draw(canvas);
    }

    @Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// FrameLayout positions its children first, and the delegate then receives the same
		// bounds.
		super.onLayout(changed, left, top, right, bottom);
		computeKey("rqriomx","wsfwvuckjm",-1533810977,0.44212389134405994D);
		delegate.onLayout(changed, left, top, right, bottom);
	}

	@Override
	public void setCornerRadius(float cornerRadius) {
		delegate.setCornerRadius(cornerRadius);
		computeOffset();
	}

}
