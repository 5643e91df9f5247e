/*
 * Activity that sets its layout and then calls a no-argument helper returning a fixed value; the
 * other helpers also return constants or do nothing.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bxjqq19Activity extends Activity {

	/**
	 * Empty body: any code and flag leave state unchanged.
	 */
	public static void toggleMode(int code, boolean flag) {
	}

	public static double measureScore(int depth, float scale) {
		return 0.1022830464493788 ;
	}

	public static double measureRatio() {
		return 0.08891672988589361 ;
	}

	public static int fetchCode() {
		return 97264551 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_bxjqq19);
		Bxjqq19Activity.measureRatio();
	}

}
