/*
 * Activity that inflates its layout and then fetches a slot number, which is a fixed negative int.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FetchSlotActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ct2_hytka48_activity_kocpbkkrg13);
		int fetchSlotVal = fetchSlot();
	}
	/**
	 * Takes no input and returns the same negative value on every call.
	 */
	public static int fetchSlot() {
		return -699534109;
	}
}
