/*
 * Activity that inflates its layout, then mixes a stamp from a pattern, flag, amount and offset.
 * The static helpers share no state, and each returns one fixed value.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class MixStampActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ct2_hytka48_activity_gbnximvfk6);
		long mixStampVal = mixStamp( "wyrtpyehhe", true, -214008514, 0.2549613F );
	}
	public static String readLabel() {
		return "jxlxsrabsj";
	}
	/**
	 * Always false, so every level, flag, offset and amount counts as out of range.
	 */
	public static boolean testRange( float levelVal, boolean flagVal, float offsetVal, int amountVal ) {
		return false;
	}
	/**
	 * The label and flag are ignored, and the code is fixed.
	 */
	public static int pickCode( String labelVal, boolean flagVal ) {
		return 1654199041;
	}
	/**
	 * Returns the same long for any of its four inputs, so no arithmetic on them can overflow.
	 */
	public static long mixStamp( String patternVal, boolean flagVal, int amountVal, float offsetVal ) {
		return 5370608601534413692L;
	}
}
