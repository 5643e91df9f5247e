/*
 * Activity that calls a helper with fixed arguments, drops its constant result, and then sets its
 * layout.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Exdeunc2Activity extends Activity {

	/**
	 * Returns one constant for every combination of inputs; no parameter affects it.
	 */
	public static int resolveIndex(int code, boolean flag, String source, boolean flag2) {
		return -1133193007 ;
	}

	public static int resolveOffset(double factor, boolean flag, String tag, int code) {
		return 1774265814 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Exdeunc2Activity.resolveOffset( 0.7636289361519407, false, "aqrxulv", -1471933409);
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_exdeunc2);
	}

}
