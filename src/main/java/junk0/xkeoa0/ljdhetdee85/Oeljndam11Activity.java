/*
 * Android activity that sets its layout and then calls inRange, discarding the result; inRange
 * returns false for any pair of doubles, and the other two helpers also return fixed values.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oeljndam11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_oeljndam11);
		inRange(0.1301162070029821,0.8151548189406594);
	}

	public static boolean inRange(double score, double size) {
		return false;
	}

	public static double sizeRatio(boolean limit, String code, int name, String token) {
		return 0.4380617859904823;
	}

	public static float mixLevel(boolean weight, double value, int factor, boolean size) {
		return 0.64453465F;
	}

}
