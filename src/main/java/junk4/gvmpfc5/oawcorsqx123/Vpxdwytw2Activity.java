/*
 * Displays one layout when created and holds four static helpers that read none of their
 * arguments: two return fixed booleans, one a fixed double and one a fixed int; onCreate calls
 * none of them.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vpxdwytw2Activity extends Activity {

	public static boolean isEnabled(int i) {
		return false;
	}

	public static double deriveLevel(int v, boolean s, String j) {
		return 0.17979824019456947d;
	}

	public static int tallyScore(float w, int m, double t, double o) {
		return -2099366374;
	}

	public static boolean matchToken(String m, float d, long o, boolean k) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_vpxdwytw2);
	}
}
