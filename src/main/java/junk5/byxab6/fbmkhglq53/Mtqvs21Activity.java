/*
 * Calls a stamp encoder that ignores its long and returns a fixed string, then inflates the
 * layout.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mtqvs21Activity extends
		Activity {

	/**
	 * Every long, for example 0 or Long.MIN_VALUE, gives the same string.
	 */
	public static String encodeStamp(
			long input1) {
		return "xdelwdlhni";
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The returned string is not stored.
		encodeStamp(
				-7501807100143651669L);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_mtqvs21);
	}
}
