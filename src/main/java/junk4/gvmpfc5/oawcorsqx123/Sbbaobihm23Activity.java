/*
 * Inflates one layout on creation after calling mixTotals. Every helper ignores its parameters and
 * returns a constant, so no state passes between them, and calling one before the layout leaves
 * the screen unchanged.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sbbaobihm23Activity extends Activity {

	public static long mixTotals(int c, int n, long o, int x) {
		return -9058771548792012980L;
	}

	public static long measureSpan(long n, String k) {
		return 5128487312343443825L;
	}

	public static int scaleCount(float n, float l, double k) {
		return -235689939;
	}

	public static boolean checkFlag(float b, boolean f) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTotals(-608061695, -1242524204, -1949460480013342758L, -2037525743);
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_sbbaobihm23);
	}
}
