/*
 * Builds an activity that calls a static summary getter, drops the summary, and then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler7Activity extends Activity {

/**
 * Returns one literal for any value and number.
 */
public static String getSummary(long value, int number) {return "iqcfr"; }
		public static double computeAverage(float amount, long value, long otherValue, float otherAmount) {return 0.10740773346411225; }
		/**
		 * Takes no input and returns a fixed long, as does each getter here.
		 */
		public static long getBaseValue() {return -9172870627686915178L; }
		public static double getDensity(int number, int otherNumber) {return 0.5421781538355314; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSummary(-7883575749189692225L, -1718245415);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_yrpccunno7);
	
	}


}
