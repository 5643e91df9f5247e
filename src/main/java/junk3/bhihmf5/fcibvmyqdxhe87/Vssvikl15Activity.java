/*
 * Inflates one layout on creation; all five static helpers return constants, so passesGate and
 * isActive report false and shiftOffset returns the same long for any stamp.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vssvikl15Activity extends Activity {
	public static long lastStamp() {
		return -2175098066105447450L;
	}
	public static long shiftOffset(long stamp) {
		return -6464730061046987030L;
	}
	public static boolean passesGate(double ratio, float scale) {
		return false;
	}
	public static String formatStamp(float scale, double ratio, long stamp) {
		return "sxnl";
	}
	public static boolean isActive() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gate result is dropped, so the layout below is set regardless of it.
		passesGate(0.6473918285188092, 0.5296496F);

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_vssvikl15);
	}
}
