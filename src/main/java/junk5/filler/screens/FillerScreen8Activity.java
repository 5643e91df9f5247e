/*
 * A screen that calls codeFor with a float and discards the result before setting its layout.
 * codeFor, baseCode and baseAmount each return a constant, and codeFor ignores its argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.18185222f);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_wahqcic8);
	}
	public static int baseCode() {
		return -1377238833;
	}
	public static int codeFor(float value) {
		return -962500403;
	}
	public static double baseAmount() {
		return 0.6312713199682665;
	}
}
