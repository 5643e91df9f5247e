/*
 * Activity that stores an entry before inflating its layout.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class StoreEntryActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry( -585932744, "esgukkxpn", 0.65528464F );
		setContentView(R.layout.junk6_ct2_hytka48_activity_ybtoj3);
	}
	/**
	 * Empty body, so nothing is stored and the id, pattern and level are discarded.
	 */
	public static void storeEntry( int id1Val, String patternVal, float levelVal ) {
	}
	/**
	 * Returns the same version number on every call.
	 */
	public static int readVersion() {
		return 1609345118;
	}
}
