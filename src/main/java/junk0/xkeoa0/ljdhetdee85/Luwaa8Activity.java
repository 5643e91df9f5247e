/*
 * Android activity that sets its layout and then calls clampFactor, whose result is dropped; all
 * five static helpers return constants, so clampFactor clamps nothing and gives the same float for
 * any int.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Luwaa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_luwaa8);
		clampFactor(1602998970);
	}

	public static boolean acceptToken(String tag) {
		return true;
	}

	public static double smoothValue(long code, float key, double tag) {
		return 0.8650099625069081;
	}

	public static double gapRatio(int level, String value, String index) {
		return 0.8988181952335328;
	}

	public static long roundStamp(double seed, double range) {
		return -4404860556213986199L;
	}

	public static float clampFactor(int name) {
		return 0.02204138F;
	}

}
