/*
 * Shows one screen from its layout resource after first calling a timestamp helper. All three
 * static helpers return fixed values and never read their parameters, so the call order changes
 * nothing.
 */
package junk0.hbyp4.ubkgmloasbsxwp84;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qtruray2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.20156539128991657d, 0.82198846f, false);
		setContentView(R.layout.junk0_hbyp4_ubkgmloasbsxwp84_activity_qtruray2);
	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long readTimestamp(double beta, float intensity, boolean visible) { return -4069490977211865315L; }
	public static int computeHash(int prefixLength, int total, boolean cached, double multiplier) { return -571002909; }
	public static String buildCaption(float gamma, double weight, int offset, int mode) { return "xtqswhn"; }
}
