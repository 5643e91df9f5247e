/*
 * Activity that reads a caption through a static helper and then inflates its layout. Every static
 * helper here returns a constant or does nothing, and none of them shares state.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CaptionActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String readCaptionVal = readCaption();
		setContentView(R.layout.junk6_ct2_hytka48_activity_nsjrjy7);
	}
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String readCaption() {
		return "ect";
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}
	public static long readToken() {
		return 218101357832713706L;
	}
	public static boolean isArmed() {
		return false;
	}
	/**
	 * All three arguments are ignored, and the result is a fixed string.
	 */
	public static String formatNote( boolean flagVal, float levelVal, float rateVal ) {
		return "cigsmnixw";
	}
}
