/*
 * Activity that looks up a name by id and code before inflating its layout.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LookupNameActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String lookupNameVal = lookupName( 4906185105242027211L, "hrvwfvmrmp" );
		setContentView(R.layout.junk6_ct2_hytka48_activity_mnsjcq14);
	}
	/**
	 * Neither the id nor the code is read, so every lookup, even with a null code, returns the
	 * same fixed string.
	 */
	public static String lookupName( long id1Val, String code1Val ) {
		return "didsmtxsoi";
	}
}
