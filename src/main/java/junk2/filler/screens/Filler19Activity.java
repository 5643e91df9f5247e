/*
 * Builds an activity that calls a static status helper before showing one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler19Activity extends Activity {

/**
 * Each getter here returns a literal and ignores its arguments.
 */
public static String getName(long value) {return "hvvf"; }
		public static long getDuration(int number, float amount, long value, boolean flag) {return -3463922952749159630L; }
		/**
		 * Has an empty body, so the call made in onCreate writes nothing and has no side effect.
		 */
		public static void logStatus(int number, float amount, int otherNumber, String text) { }
		public static String getCaption(int number, int otherNumber, String text, boolean flag) {return "dmnd"; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, and Android fails the activity if it is left out.
		super.onCreate(savedInstanceState);

		logStatus(916538538, 0.62546813F, -1484019792, "ccahjeoboa");
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_rvcxcsf19);
	
	}


}
