/*
 * On creation, calls computeWeight with two flags and two doubles, discards the constant float it
 * returns, and sets the layout. fetchOffset and defaultScale also return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false,true,0.11906020408672868,0.2390431325550253);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_dgiuis5);
	}
	public static double fetchOffset(boolean flag) {
		return 0.23352616743965549;
	}
	public static float computeWeight(boolean first, boolean second, double a, double b) {
		return 0.43063915f;
	}
	public static float defaultScale() {
		return 0.673361f;
	}
}
