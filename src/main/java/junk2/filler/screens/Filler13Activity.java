/*
 * Builds an activity that shows a fixed layout and then calls a static getter for a constant
 * string, which it discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler13Activity extends Activity {

/**
 * Both getters return a literal, so each call gives the same value.
 */
public static double getDelay() {return 0.11944424375973806; }
		public static String getHeading() {return "ajjbanxiap"; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_nmocusi13);
	
		getHeading();
	}


}
