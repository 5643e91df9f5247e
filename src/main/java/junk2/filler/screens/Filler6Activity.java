/*
 * Builds an activity that shows one fixed layout and then calls a static counter, discarding the
 * count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler6Activity extends Activity {

/**
 * Each helper returns a literal and ignores its inputs, so countItems gives the same count for any
 * value or text.
 */
public static String formatName(long value, float amount, long otherValue) {return "dfvilp"; }
		public static double scaleValue(double ratio, float amount, long value) {return 0.9342902188900695; }
		public static int countItems(long value, String text) {return 1561168200; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_mmtnjfudu6);
	
		countItems(-6580494391406791332L, "hgqggwsnn");
	}


}
