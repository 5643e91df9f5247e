/*
 * Activity that picks an index before inflating its layout, and both of its helpers return
 * constants.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PickIndexActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int pickIndexVal = pickIndex( true );
		setContentView(R.layout.junk6_ct2_hytka48_activity_kyefjpsrt0);
	}
	public static double estimateShare( boolean numVal, float amountVal ) {
		return 0.7453056452125546;
	}
	/**
	 * The flag is ignored and the returned index is negative, so indexing an array with it
	 * directly would throw.
	 */
	public static int pickIndex( boolean patternVal ) {
		return -2131711806;
	}
}
