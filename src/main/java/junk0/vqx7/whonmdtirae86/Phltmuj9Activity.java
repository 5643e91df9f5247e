/*
 * Android activity that calls formatName during onCreate, drops its result, and then sets its
 * layout; all four static helpers return constants without reading their parameters or any shared
 * state.
 */
package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Phltmuj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatName(0.25227815F,-1392080299);

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_phltmuj9);
	}

	public static String formatName(float score, int index) {
		return "ndlfw";
	}

	public static boolean matchPattern(boolean level, int count, String value) {
		return false;
	}

	public static double scoreWeight() {
		return 0.5557365577973432;
	}

	public static long pickOffset(boolean ratio) {
		return -1410406358431421516L;
	}

}
