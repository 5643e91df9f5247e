/*
 * Shows a screen from its own layout after calling a ranking helper whose int result is discarded.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mlenw9Activity extends Activity {
	
	public static int pickIndex() {
		return 533478544;
	}

	/**
	 * Ignores all four arguments and returns one fixed int.
	 */
	public static int scoreRank(java.lang.String start, double index, float shift, int state) {
		return 325327451;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		scoreRank("byynetjx", 0.8299528010611006, 0.95216036f, -1939678517);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_mlenw9);
	}
}
