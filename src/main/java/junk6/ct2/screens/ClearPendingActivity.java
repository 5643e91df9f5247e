/*
 * Activity that calls clearPending before inflating its layout. The static helpers take arguments
 * but ignore them and return constants or do nothing, so the order of calls has no effect.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ClearPendingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPending();
		setContentView(R.layout.junk6_ct2_hytka48_activity_ogjgdi15);
	}
	public static String readHint() {
		return "scpqxovkjg";
	}
	/**
	 * Empty body, so the ids, offset and label are accepted and dropped.
	 */
	public static void logEvent( int id1Val, int code2Val, float offsetVal, String labelVal ) {
	}
	public static void noteSample( boolean countVal, boolean flagVal, long idVal, float offsetVal ) {
	}
	public static void clearPending() {
	}
	/**
	 * Ignores both amounts and the code, so no sum of them is formed; it returns a fixed int.
	 */
	public static int combineTotal( long amountVal, long amount2Val, int code2Val ) {
		return 954316945;
	}
}
