/*
 * Builds an activity that calls a static key builder, discards the key, and then shows one fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler15Activity extends Activity {

public static String getTag() {return "tvn"; }
		/**
		 * Returns one literal whatever long and text it gets, so two different inputs give equal
		 * keys.
		 */
		public static String makeKey(long value, String text) {return "aqyoucyja"; }
		public static float getRatio() {return 0.95280206F; }
		public static long computeOffset(boolean flag, boolean otherFlag) {return -2834832969749406448L; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; an Activity that skips it fails at creation.
		super.onCreate(savedInstanceState);

		makeKey(-6446897922930733467L, "fdjrax");
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_jlycjbrlt15);
	
	}


}
