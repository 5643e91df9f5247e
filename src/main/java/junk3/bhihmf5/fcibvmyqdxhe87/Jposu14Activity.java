/*
 * Inflates one layout when created; all five static helpers return constants, two of them true,
 * and take no account of any argument.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jposu14Activity extends Activity {
	public static int foldIndex(long stamp) {
		return -2094527214;
	}
	public static double measureSpan(double ratio, long stamp, float scale, boolean flag) {
		return 0.34192182450421627;
	}
	public static boolean isVisible() {
		return true;
	}
	public static boolean isReady() {
		return true;
	}
	public static float pickWeight() {
		return 0.40406442F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so what onCreate produces depends only on the layout set below.
		foldIndex(-4263585167439364551L);

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_jposu14);
	}
}
