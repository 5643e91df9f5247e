/*
 * Activity that tallies a level before inflating its layout. The four static helpers read none of
 * their inputs and keep no state, and each returns a single constant.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TallyLevelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tallyLevelVal = tallyLevel( 0.3720281F, 0.5005089717887461 );
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_prigqrw0);
	}
	/**
	 * Returns the same seed for any weights, rate and flag.
	 */
	public static long deriveSeed( double weightVal, double limitVal, float rateVal, boolean labelVal ) {
		return -4368360016180020563L;
	}
	/**
	 * Returns a fixed step count regardless of count, tag and scale.
	 */
	public static int countSteps( float countVal, long tagVal, double scaleVal ) {
		return 2044324488;
	}
	/**
	 * Neither level is read, and the tally is a fixed negative int.
	 */
	public static int tallyLevel( float levelVal, double levelVal2 ) {
		return -1436674336;
	}
	/**
	 * Always false, so every input is refused.
	 */
	public static boolean isAllowed( float amountVal, int limitVal, float scaleVal, String labelVal ) {
		return false;
	}
}
