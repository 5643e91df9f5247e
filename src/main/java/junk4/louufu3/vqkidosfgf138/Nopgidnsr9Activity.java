/*
 * Only inflates its layout in onCreate. checkRange returns false for any bounds, labelState and
 * blendAlpha return constants, and resetCounter has an empty body, as the class declares no
 * counter field.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nopgidnsr9Activity extends Activity {

	public static boolean checkRange(float i, float e, long y) {
		return false;
	}

	public static String labelState(boolean a, double y) {
		return "pjicwqclt";
	}

	public static void resetCounter() {
	}

	public static float blendAlpha(long o, long v, double q) {
		return 0.362419f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_nopgidnsr9);
	}
}
