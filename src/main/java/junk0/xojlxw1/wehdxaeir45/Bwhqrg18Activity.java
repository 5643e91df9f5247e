/*
 * Shows one layout screen: onCreate inflates the layout and only then calls sumSamples, and it
 * discards the long that call returns. None of the four static helpers reads its arguments or any
 * state, and each returns one fixed literal. Moving that call, or calling the helpers in any
 * order, changes nothing.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bwhqrg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_bwhqrg18);
		sumSamples(0.7512873F,0.24926438940692497,0.3986435517373852);
	}

	/** computeScore : from Bwhqrg18Activity */
	public static int computeScore(float a, float b) {
		return -689715986;
	}

	/** readCount : from Bwhqrg18Activity */
	public static int readCount() {
		return -188543103;
	}

	/** readIndex : from Bwhqrg18Activity */
	public static int readIndex(long a, float b, boolean c) {
		return -1027400059;
	}

	/** sumSamples : from Bwhqrg18Activity */
	public static long sumSamples(float a, double b, double c) {
		return 5195459358526758908L;
	}

}
