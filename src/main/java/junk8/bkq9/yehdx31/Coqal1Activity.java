/*
 * Shows a screen from its own layout once base creation runs and one static helper is called with
 * its result discarded.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Coqal1Activity extends Activity {
	
	public static boolean resolveFlag(boolean flag) {
		return true;
	}

	public static float adjustWeight(float value) {
		return 0.2839868f;
	}

	/**
	 * Returns the same negative int regardless of the three inputs.
	 */
	public static int calculateCount(long limit, double threshold, long maxLimit) {
		return -988774659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		calculateCount(3668724660841282144L, 0.9644542444310594, 951209433625347043L);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_coqal1);
	}
}
