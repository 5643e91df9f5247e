/*
 * Builds an activity that calls a static options check, ignores its answer, and then shows one
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler8Activity extends Activity {

/**
 * Returns true for any mix of arguments, including null text.
 */
public static boolean checkOptions(int number, String text, float amount, boolean flag) {return true; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkOptions(-1297693527, "ujqywtcb", 0.11733931F, false);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_gloor8);
	
	}


}
