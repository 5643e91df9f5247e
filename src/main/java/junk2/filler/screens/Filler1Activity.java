/*
 * Builds an activity that calls a static refresh helper and then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler1Activity extends Activity {

/**
 * Each getter returns a fixed literal, so repeated calls always agree.
 */
public static long getBaseTime() {return -4214040563257667575L; }
		public static int getMaxCount() {return -1730510027; }
		public static String describeState(float amount, boolean flag, long value) {return "tyn"; }
		/**
		 * Has an empty body and touches no view, so calling it before setContentView is harmless.
		 */
		public static void refreshView() { }
		public static long getTimeout() {return 1915834967522485392L; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_rxsmwfvs1);
	
	}


}
