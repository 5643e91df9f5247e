/*
 * On creation, calls mixStamps with two longs, an int and a string, ignores its fixed long result,
 * then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamps(-6922062847571650410L,8925043152094382465L,1828511750,"xyqmtl");
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_dyjclkc18);
	}
	/**
	 * The result is the same int whether the flags are true or false.
	 */
	public static int countSlots(long value, boolean flag, boolean other, String text) {
		return 307488058;
	}
	public static long mixStamps(long a, long b, int c, String text) {
		return 3588558966869657611L;
	}
}
