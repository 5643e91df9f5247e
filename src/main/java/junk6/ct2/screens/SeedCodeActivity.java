/*
 * Activity that inflates its layout and then computes a seed code.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SeedCodeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ct2_hytka48_activity_blkjafpf5);
		int computeSeedCodeVal = computeSeedCode( true );
	}
	/**
	 * Returns the same negative int for either flag, so the code is identical on every launch.
	 */
	public static int computeSeedCode( boolean flagVal ) {
		return -174643537;
	}
}
