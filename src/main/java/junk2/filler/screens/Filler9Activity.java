/*
 * Builds an activity that calls a static match counter, drops the count, and then shows one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler9Activity extends Activity {

/**
 * Returns the same count for any text, so matching never looks at the string.
 */
public static int countMatches(String text, double ratio, float amount) {return -785600423; }
		/**
		 * This helper and logEvent have empty bodies, and the other helpers return constants.
		 */
		public static void updateProgress(float amount, int number, double ratio, boolean flag) { }
		public static float measureLength(String text) {return 0.27213246F; }
		public static void logEvent(double ratio, long value, String text, double otherRatio) { }
		public static boolean isValid(int number) {return true; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches("yxxwgvjg", 0.6122383071683282, 0.755202F);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_nchcdfu9);
	
	}


}
