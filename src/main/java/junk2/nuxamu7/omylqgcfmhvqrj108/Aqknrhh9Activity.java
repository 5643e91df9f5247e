/*
 * Calls measureLength on a literal string, ignores the returned double, then sets the layout.
 * Every static helper returns a constant without reading its arguments, so measureLength gives the
 * same value for any string, null included.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aqknrhh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("inyymaja");
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_aqknrhh9);
	}

	public static long computeDelay(float value, int data, boolean rate, boolean s) {
		return 8338242487774384514L;
	}

	public static double getBaseWeight() {
		return 0.6025150104017524d;
	}

	/**
	 * Returns the same negative int for any offset, target or data.
	 */
	public static int countMatches(int offset, String target, String data) {
		return -1130704114;
	}

	public static double measureLength(String score) {
		return 0.12923621307619704d;
	}

	public static String renderPreview(float baseRate, String score, String label,
			int data) {
		return "yiew";
	}

}
