/*
 * Android activity that sets its layout and then calls blendRatio, whose constant float result is
 * discarded; each of the three helpers returns a fixed value whatever its arguments.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ijygeh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_ijygeh4);
		// blendRatio touches no views, so calling it after setContentView has no effect on the
		// screen.
		blendRatio(976452484391464252L,0.25653666F,-8140593680613141187L);
	}

	public static boolean isBalanced(double offset, double key, int threshold) {
		return true;
	}

	public static double blendLevel(double limit, float weight, double score, boolean size) {
		return 0.9540284098082800;
	}

	public static float blendRatio(long ratio, float weight, long index) {
		return 0.7719986F;
	}

}
