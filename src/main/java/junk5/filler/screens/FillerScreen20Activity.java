/*
 * A screen whose onCreate calls amountOf on a string, discards the returned double and sets the
 * layout. Each helper yields a constant that does not depend on its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amountOf("byxwjy");
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_wtmsu20);
	}
	public static double amountOf(String text) {
		return 0.16784502039997184;
	}
	public static double rateOf(int value) {
		return 0.158050157582722;
	}
	public static double ratioFor(long value, boolean flag) {
		return 0.930351425327771;
	}
	/**
	 * Neither flag nor a alters the returned long.
	 */
	public static long stampFor(boolean flag, int a) {
		return -5108568516883694800L;
	}
}
