/*
 * Activity that weighs a choice before inflating its layout, and each of its three static helpers
 * returns a fixed number.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WeighChoiceActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weighChoiceVal = weighChoice( true, "uphqcmih" );
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_jtuxiajxp8);
	}
	/**
	 * The flag and tag are ignored, and the weight is the same double on each call.
	 */
	public static double weighChoice( boolean amountVal, String tagVal ) {
		return 0.8582660111389695;
	}
	/**
	 * Returns a fixed negative count for any tag and label.
	 */
	public static int countChoice( int tagVal, String labelVal ) {
		return -1132449800;
	}
	/**
	 * Returns a fixed float whatever amount and count are given.
	 */
	public static float scaleAmount( double amountVal, int countVal ) {
		return 0.4555372F;
	}
}
