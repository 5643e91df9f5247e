/*
 * Activity that sets its layout, then calls one static helper; each helper returns a fixed value
 * or does nothing, whatever its arguments.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bvreo8Activity extends Activity {

	public static long hashTotal(double value, String source, String token) {
		return -5658786023659823272L ;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyFlags(boolean flag, boolean flag2) {
	}

	public static double weightFactor(int depth) {
		return 0.648789485243852 ;
	}

	public static long readCount(int id, String name, boolean flag) {
		return 4383055244315432567L ;
	}

	public static double computeRatio(String key, double weight, float min) {
		return 0.6196161099201429 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_bvreo8);
		// Its result is not kept, so this call's position relative to the layout has no visible
		// effect.
		Bvreo8Activity.hashTotal( 0.4851360683323893, "ona", "fgeoybls");
	}

}
