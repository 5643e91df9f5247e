/*
 * Activity that inflates its layout and then measures a weight. Every static helper ignores its
 * arguments and returns a constant, so results never depend on input or call order.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class MeasureWeightActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ct2_hytka48_activity_cdisaw10);
		double measureWeightVal = measureWeight( false );
	}
	public static double scaleWithLabel( double rateVal, float levelVal, String labelVal ) {
		return 0.757812155368299;
	}
	public static String readTag() {
		return "ocunbebpih";
	}
	/**
	 * Always false, so any pattern, id, label and rate fail the check.
	 */
	public static boolean verifyPair( String patternVal, long idVal, String labelVal, double rateVal ) {
		return false;
	}
	/**
	 * The flag is not read, and the same double comes back for true and false.
	 */
	public static double measureWeight( boolean flagVal ) {
		return 0.1351691048427064;
	}
	/**
	 * Returns a fixed negative count.
	 */
	public static int readCount() {
		return -1320337963;
	}
}
