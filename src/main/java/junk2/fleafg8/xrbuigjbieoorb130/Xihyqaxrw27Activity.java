/*
 * Calls evaluateGate before inflating a fixed layout and discards its result. Each of the three
 * static helpers returns a constant without reading its arguments, so evaluateGate answers true
 * for any flag and weight.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xihyqaxrw27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		evaluateGate(false, 0.27439288868946243);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_xihyqaxrw27);
	}

	public static double estimateLoad(String tag, double weight, int bound) {
		return 0.6770299178080245;
	}

	public static boolean evaluateGate(boolean flag, double weight) {
		return true;
	}

	public static String makeHeader(long checksum, int bound) {
		return "ttjpdq";
	}
}
