/*
 * A screen whose onCreate runs toCode on a long and discards the result before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCode(-8046554865164129282L);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_jtwaj13);
	}
	public static double baseWeight() {
		return 0.6402517101825845;
	}
	/**
	 * Returns the same int for all inputs; none of a, b, value or c affect it.
	 */
	public static int mixCodes(int a, long b, float value, int c) {
		return -637953268;
	}
	public static int toCode(long value) {
		return 1530577416;
	}
}
