/*
 * Inflates its own layout on creation after one call to a shift helper; the remaining static
 * helpers return fixed values or have empty bodies and share no state.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ntfrdraeh12Activity extends Activity {
	
	public static void notifyUser(boolean type, int tag, boolean index, java.lang.String mode) {

	}

	public static long hashSeed(double index, int offset, int weight, long sum) {
		return -2635008663693142847L;
	}

	public static int applyShift(int kind) {
		return -1274460818;
	}

	public static boolean isWithin(float weight, float code) {
		return false;
	}

	/**
	 * Does nothing with its arguments, so a null string causes no failure.
	 */
	public static void logEvent(long line, boolean usage, java.lang.String weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		applyShift(1805667705);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_ntfrdraeh12);
	}
}
