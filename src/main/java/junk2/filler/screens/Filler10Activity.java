/*
 * Builds an activity that calls a static check, throws away its answer, and then shows one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler10Activity extends Activity {

/**
 * Returns false for every input, since none of the four arguments is read.
 */
public static boolean verifyInput(long value, boolean flag, String text, double ratio) {return false; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyInput(2960287131895386477L, true, "hcpbv", 0.6701408010809204);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_redhjes10);
	
	}


}
