/*
 * Activity that passes three fixed longs to an empty helper before setting its layout; the four
 * other helpers return constants whatever they are given.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pwmkckc15Activity extends Activity {

	public static long computeSum(float weight, double skew) {
		return -6812822483524922061L ;
	}

	public static int mixCodes(int code, boolean flag, int code2, boolean flag2) {
		return -426085411 ;
	}

	/**
	 * Empty body, so the three values are not stored anywhere.
	 */
	public static void storeValues(long seed, long hash, long nonce) {
	}

	/**
	 * Always true, for any factor, seed or baseline.
	 */
	public static boolean isInRange(double factor, int seed, double baseline) {
		return true ;
	}

	/**
	 * Returns true for every flag combination.
	 */
	public static boolean isReady(int depth, boolean flag, boolean flag2, boolean flag3) {
		return true ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pwmkckc15Activity.storeValues( 4980457829325467981L, -8700914007753518097L, 4527810255136709918L);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_pwmkckc15);
	}

}
