/*
 * Builds an activity that calls a static factor getter, drops its value, and then shows one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler21Activity extends Activity {

/**
 * None of these helpers reads its arguments, and each returns the same literal on every call.
 */
public static float measureWeight(String text, boolean flag, String otherText) {return 0.61880964F; }
		public static double getFactor() {return 0.6568389343051565; }
		public static int getCount() {return -1922128299; }
		public static int computeSize(boolean flag, boolean otherFlag, float amount) {return 657848452; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor();
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_khpjaimas21);
	
	}


}
