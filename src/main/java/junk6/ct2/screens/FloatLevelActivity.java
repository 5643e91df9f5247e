/*
 * Activity that converts a double to a float level before inflating its layout. The conversion and
 * the other helpers ignore their inputs and return constants or do nothing.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FloatLevelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float toFloatLevelVal = toFloatLevel( 0.7913153304468129 );
		setContentView(R.layout.junk6_ct2_hytka48_activity_cluaav9);
	}
	/**
	 * Does not narrow limitVal; it returns a fixed float whatever double is passed.
	 */
	public static float toFloatLevel( double limitVal ) {
		return 0.91244763F;
	}
	public static double scaleValue( double rateVal ) {
		return 0.2191306127556778;
	}
	/**
	 * Empty body, so no offsets are applied.
	 */
	public static void applyOffsets( long amountVal, double levelVal, boolean flagVal ) {
	}
}
