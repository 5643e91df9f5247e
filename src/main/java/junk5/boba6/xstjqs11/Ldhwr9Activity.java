/*
 * Activity that sets its layout and then calls checkThreshold; the three static helpers return
 * constants and ignore every parameter.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ldhwr9Activity extends Activity {

	public static boolean checkThreshold(float factor, long value, String text, double amount) {
		return false;
	}

	public static int computeIntValue(long value, long otherValue, double amount, float factor) {
		return 1942942010;
	}

	public static long deriveLongValue(long value, double amount, double otherAmount) {
		return 2084222294175236356L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boba6_xstjqs11_activity_ldhwr9);

		// checkThreshold answers false for any factor, long, text or amount, so the arguments
		// passed here do not change the result.
		checkThreshold(0.08097315f, 3003470183568925342L, "mfmthcdy", 0.4305300688510475);
	}

}
