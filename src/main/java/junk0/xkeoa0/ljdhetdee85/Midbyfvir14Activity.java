/*
 * Android activity that calls hashLabel in onCreate and then sets its layout; hashLabel returns
 * one fixed long no matter which factor, level or string it gets, and the other helpers likewise
 * return constants.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Midbyfvir14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel(0.82101434F,0.13106849273706644,"tucyngv");

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_midbyfvir14);
	}

	public static long hashLabel(float factor, double level, String slot) {
		return -9003439998709523125L;
	}

	public static boolean isReady(boolean score, String key) {
		return true;
	}

	public static long countSlots(int count, float limit) {
		return 4151812406512980696L;
	}

}
