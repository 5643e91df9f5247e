/*
 * Shows one screen from its layout resource. It first calls a reset helper with an empty body, and
 * the other static helpers return constants.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lilylxmxn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_lilylxmxn1);
	}

	public static void reset() { }
	public static int countSegments(String label, long token) { return 1026542267; }
	/**
	 * Returns false in every case, so nothing reports as locked.
	 */
	public static boolean isLocked() { return false; }
	public static float weighValue(String code, long seed) { return 0.656721f; }
	public static double sampleLevel(float threshold, double weight) { return 0.4244379046562077d; }
}
