/*
 * Builds an activity that shows one fixed layout and then builds a message with a static helper,
 * discarding the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler23Activity extends Activity {

/**
 * Every helper here returns a constant without reading its arguments, so null text is accepted.
 */
public static long getStamp(int number, double ratio) {return 3149852436792358086L; }
		public static String buildPath(boolean flag, double ratio) {return "viamb"; }
		public static float computeRatio(boolean flag, long value, String text) {return 0.8079186F; }
		public static String buildMessage(int number, String text, long value) {return "muolqcg"; }
		public static boolean isAllowed(long value, boolean flag, String text, boolean otherFlag) {return false; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_rfsoom23);
	
		// This runs after the layout is set, but since it returns a literal and touches no state,
		// its place in onCreate has no effect.
		buildMessage(-307835649, "kyw", 3899563993187430619L);
	}


}
