/*
 * Activity that counts flags before inflating its layout. The three static helpers return fixed
 * values unrelated to their arguments.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CountFlagsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int countFlagsVal = countFlags( true, false );
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_eaowxquw6);
	}
	/**
	 * Always false for any combination of inputs.
	 */
	public static boolean checkFlags( boolean id1Val, long patternVal, int labelVal, String id2Val ) {
		return false;
	}
	/**
	 * Does not count the two booleans; it returns the same negative int for all four combinations.
	 */
	public static int countFlags( boolean amountVal, boolean patternVal ) {
		return -1803731116;
	}
	/**
	 * Does not round the weight, and the result is fixed.
	 */
	public static int roundLevel( float weightVal ) {
		return -283103847;
	}
}
