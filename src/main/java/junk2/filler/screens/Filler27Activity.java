/*
 * Builds an activity that calls a static readiness check, ignores the answer, and shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler27Activity extends Activity {

/**
 * Returns true for any number.
 */
public static boolean isReady(int number) {return true; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(796383568);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_bfwoctvan27);
	
	}


}
