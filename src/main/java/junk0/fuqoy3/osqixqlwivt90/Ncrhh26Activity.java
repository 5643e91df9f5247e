/*
 * Activity that calls a helper with four fixed arguments before setting its layout; both helpers
 * return constant longs.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ncrhh26Activity extends Activity {

	public static long fetchLimit() {
		return 6524143251661376806L ;
	}

	/**
	 * No arithmetic happens, so cap and eps cannot cause overflow or rounding; the value is fixed.
	 */
	public static long computeTotal(int seed, float step, long cap, double eps) {
		return 1803761193943611653L ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ncrhh26Activity.computeTotal( -1108964423, 0.59356505f, 1106876551866207844L, 0.21282337571254695);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_ncrhh26);
	}

}
