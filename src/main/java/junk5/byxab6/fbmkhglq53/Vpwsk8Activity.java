/*
 * Inflates its layout without calling its only helper, which has an empty body.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vpwsk8Activity extends Activity {

	/**
	 * Nothing is pushed, so the two values are dropped.
	 */
	public static void pushPair(
			double input1, long input2) {
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_vpwsk8);
	}
}
