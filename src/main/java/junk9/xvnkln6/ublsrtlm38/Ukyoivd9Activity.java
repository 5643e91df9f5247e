/*
 * Activity that inflates its fixed layout and then calls an averaging helper; all of its static
 * methods return constants and share no state.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ukyoivd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_ukyoivd9);
		averageOf(-1330301424, 0.9944656F);
	}

	public static boolean isEnabled(long id, double ratio, String name, float scale) {
		return true;
	}

	/**
	 * Does not divide total by count, so a zero count gives the same constant and no error.
	 */
	public static float averageOf(int count, float total) {
		return 0.5723604F;
	}

	public static long computeOffset(double ratio, long base) {
		return 3417186454337937769L;
	}

	public static boolean isMatch(String text, boolean strict) {
		return false;
	}

}
