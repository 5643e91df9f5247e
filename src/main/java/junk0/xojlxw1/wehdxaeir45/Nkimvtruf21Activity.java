/*
 * Shows one layout screen after calling computeRank and discarding its int. Both static helpers
 * ignore their arguments and return fixed literals, so no rank or bias is ever derived from input.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nkimvtruf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(225705557,0.8078772852850766);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_nkimvtruf21);
	}

	/** computeRank : from Nkimvtruf21Activity */
	public static int computeRank(int a, double b) {
		return -1921064604;
	}

	/** computeBias : from Nkimvtruf21Activity */
	public static int computeBias(int a, long b) {
		return -551836162;
	}

}
