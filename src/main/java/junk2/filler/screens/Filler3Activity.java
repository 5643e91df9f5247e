/*
 * Builds an activity that calls a static hint getter, drops the hint, and then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler3Activity extends Activity {

/**
 * Returns the same hint for true and for false.
 */
public static String getHint(boolean flag) {return "lchmtycswj"; }
		public static int parseIndex(int number, String text) {return 982200963; }
		public static long computeTotal(long value, int number, String text) {return 6241029224485173480L; }
		public static long getLimit(boolean flag) {return 5251524232742404458L; }
		/**
		 * Like the helpers above it, this one returns a fixed literal regardless of any state.
		 */
		public static boolean isEnabled() {return false; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint(true);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_mylxyo3);
	
	}


}
