/*
 * Builds an activity that calls a static rate getter, ignores the result, and then shows one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler17Activity extends Activity {

/**
 * Returns the same double for any number, flag or amount.
 */
public static double getRate(int number, boolean flag, float amount) {return 0.8415313491659162; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(-633834832, true, 0.530637F);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_uhwicyp17);
	
	}


}
