/*
 * Screen activity that inflates its layout on creation, after first calling a static key builder
 * whose result depends on none of its inputs.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class BuildKeyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey ignores all three arguments, so any offset, weight or flag yields the same
		// fixed string.
		String buildKeyVal = buildKey( 0.54856277F, 0.9025791F, false );
		setContentView(R.layout.junk6_ct2_hytka48_activity_uhkbjeiiq12);
	}
	public static String buildKey( float offsetVal, float weightVal, boolean labelVal ) {
		return "uceojtctuh";
	}
	/**
	 * Always reports false, and nothing in this class changes that.
	 */
	public static boolean isReady() {
		return false;
	}
}
