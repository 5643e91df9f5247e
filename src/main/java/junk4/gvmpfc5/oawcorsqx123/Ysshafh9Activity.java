/*
 * Inflates its layout first, then calls scaleLabel, which returns a constant float; since no
 * helper touches the views or any shared state, swapping those two steps changes nothing. hasBadge
 * returns true, computeWidth a fixed double, and resetPanel does nothing.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ysshafh9Activity extends Activity {

	public static boolean hasBadge() {
		return true;
	}

	public static void resetPanel(boolean v, boolean z, double r, float b) {
	}

	public static float scaleLabel(String i, float f, boolean x, double h) {
		return 0.989521f;
	}

	public static double computeWidth(long l, float e, float r) {
		return 0.8198554267807147d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_ysshafh9);
		scaleLabel("bgtrwwaj", 0.60951704f, true, 0.5981585220247541d);
	}
}
