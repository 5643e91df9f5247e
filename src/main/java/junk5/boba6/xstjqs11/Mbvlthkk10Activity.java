/*
 * Activity that calls computeIntValue before setting its layout; both static helpers return a
 * fixed value for any input, so swapping the two onCreate steps would change nothing visible.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mbvlthkk10Activity extends Activity {

	public static String formatTag(String text) {
		return "wdq";
	}

	public static int computeIntValue(boolean flag, double amount, long value, float factor) {
		return 466617776;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntValue(true, 0.12627187682186747, -2237131526569797712L, 0.17998993f);
		setContentView(R.layout.junk5_boba6_xstjqs11_activity_mbvlthkk10);
	}

}
