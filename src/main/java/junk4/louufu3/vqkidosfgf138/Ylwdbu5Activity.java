/*
 * Calls scoreItem before inflating its layout. scoreItem returns a fixed double for any text and
 * numbers, gateReady returns true for every double, and derivePower returns a fixed float.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ylwdbu5Activity extends Activity {

	public static double scoreItem(String x, float o, int q) {
		return 0.4189993422402676d;
	}

	public static boolean gateReady(double o) {
		return true;
	}

	public static float derivePower(boolean v, double q, boolean s) {
		return 0.22065133f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem("olq", 0.23348773f, 46953614);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_ylwdbu5);
	}
}
