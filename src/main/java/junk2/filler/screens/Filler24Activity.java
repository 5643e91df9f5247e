/*
 * Builds an activity that calls a static limit check, ignores the answer, and then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler24Activity extends Activity {

/**
 * Returns false for any number, amount or value.
 */
public static boolean checkLimit(int number, float amount, long value) {return false; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(-1188097246, 0.062045336F, -6384235968810173386L);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_neekuipmt24);
	
	}


}
