/*
 * Activity that sets a label before inflating its layout, and its static helpers share no state.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SetLabelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel( "gxpiqmu", true );
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_fknnnbfe12);
	}
	/**
	 * Always false for any id and counts.
	 */
	public static boolean validateRange( int idVal, long countVal, int countVal2 ) {
		return false;
	}
	/**
	 * Empty body, so no label is kept and readGauge is unaffected.
	 */
	public static void setLabel( String limitVal, boolean id1Val ) {
	}
	/**
	 * Returns the same fixed float on every call.
	 */
	public static float readGauge() {
		return 0.67984635F;
	}
}
