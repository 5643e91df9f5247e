/*
 * Calls an offset helper that always returns the same negative int, then sets the layout.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Najosfyl18Activity extends
		Activity {

	/**
	 * Neither argument is read, so a null input2 is accepted.
	 */
	public static int selectOffset(
			int input1, String input2) {
		return -1188213808;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The result is not stored.
		selectOffset(1619524946,
				"eycglv");
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_najosfyl18);
	}
}
