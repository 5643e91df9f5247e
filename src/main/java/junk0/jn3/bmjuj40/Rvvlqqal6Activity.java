/*
 * Shows one screen from its layout resource after calling a text-rendering helper. The formatting
 * and interpolation helpers return constants, so no text or number depends on the inputs.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rvvlqqal6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(false, 0.9141278380514579d, 0.3975897301561073d, "iblgfjpi");
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_rvvlqqal6);
	}

	public static String formatCode(float offset, int count) { return "jllkrwnq"; }
	public static double interpolate(double multiplier, float scale, int offset) { return 0.1942604987250458d; }
	/**
	 * A null value is accepted, since it is never read.
	 */
	public static String renderText(boolean active, double alpha, double multiplier, String value) { return "mmrwkw"; }
}
