/*
 * Activity that reads a ratio before inflating its layout, and each of its three static helpers
 * returns a fixed value.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RatioActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double readRatioVal = readRatio();
		setContentView(R.layout.junk6_ct2_hytka48_activity_swriq11);
	}
	public static double readRatio() {
		return 0.42749100863643363;
	}
	/**
	 * Returns the same name for true and false.
	 */
	public static String nameFor( boolean flagVal ) {
		return "ftd";
	}
	/**
	 * The limit, id and numeric id are ignored, and the scaled result is a fixed float.
	 */
	public static float scaleInput( float limitVal, String id1Val, long idVal ) {
		return 0.4703734F;
	}
}
