/*
 * Shows one screen from its layout resource and, once the view is set, calls a seed helper that
 * returns the same long for any alpha and gamma.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rmrgruok5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_rmrgruok5);
		mixSeed(0.469783563337145d, 0.9010008261567458d);
	}

	public static long mixSeed(double alpha, double gamma) { return -7625083712266660558L; }
}
