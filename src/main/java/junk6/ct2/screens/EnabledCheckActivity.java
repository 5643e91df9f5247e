/*
 * Activity that queries isEnabled before inflating its layout. The static helpers ignore their
 * inputs and return constants, so results never vary between calls.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class EnabledCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isEnabledVal = isEnabled();
		setContentView(R.layout.junk6_ct2_hytka48_activity_yojsmjb8);
	}
	/**
	 * Returns the same count for any float, including zero or NaN.
	 */
	public static int countItems( float countVal ) {
		return 36303692;
	}
	public static double normalizeValue( float weightVal, long nonceVal, int id1Val, float offsetVal ) {
		return 0.8313084704240109;
	}
	/**
	 * None of the three arguments is read, so null strings cannot cause an exception here.
	 */
	public static String tagFor( String codeVal, float levelVal, String nonceVal ) {
		return "ephwgvuij";
	}
	/**
	 * Always true, so callers branching on it take the enabled path every time.
	 */
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Does nothing.
	 */
	public static void touchCache() {
	}
}
