/*
 * A screen that calls label, ignoring its fixed string, before setting the layout. baseScale,
 * toStamp and computeLevel each return one constant whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_kdlprqps4);
	}
	public static float baseScale() {
		return 0.6181903f;
	}
	public static String label() {
		return "rjojuoymt";
	}
	public static long toStamp(float value) {
		return -5490190190044494748L;
	}
	/**
	 * Returns the same double for every value, text and flag.
	 */
	public static double computeLevel(float value, String text, boolean flag) {
		return 0.9566111109924187;
	}
}
