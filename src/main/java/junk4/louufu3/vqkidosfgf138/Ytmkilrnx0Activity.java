/*
 * Calls measureDrift and then inflates the layout. Each helper returns a constant without reading
 * its arguments: rollTotal a long, measureDrift a float, pickCode an int and isAligned true, so no
 * call depends on another.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ytmkilrnx0Activity extends Activity {

	public static long rollTotal(double i) {
		return 5398769675027916759L;
	}

	public static float measureDrift(boolean y, boolean z, double f) {
		return 0.6756487f;
	}

	public static int pickCode(boolean r, String r1, long w) {
		return -1398532261;
	}

	public static boolean isAligned(float x, float c) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDrift(true, true, 0.9089947465899465d);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_ytmkilrnx0);
	}
}
