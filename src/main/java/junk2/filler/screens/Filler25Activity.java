/*
 * Builds an activity that calls a static scale helper, drops the result, and then shows one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler25Activity extends Activity {

/**
 * Both helpers ignore their arguments and return the same constant on each call.
 */
public static double computeScale(float amount, boolean flag) {return 0.00955345883149139; }
		public static long getInterval(boolean flag, double ratio, float amount) {return -2988845035243482855L; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.16265625F, true);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_ydpikcaw25);
	
	}

/**
 * Always returns true, with no state read.
 */
public static boolean isVisible() {return true; }

}
