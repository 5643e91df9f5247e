/*
 * Builds an activity that calls a static scoring helper, drops the score, and then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler16Activity extends Activity {

/**
 * None of these helpers reads its arguments, so results are the same for every input.
 */
public static String describeMode(int number, float amount, String text) {return "rkaxbwkiy"; }
		/**
		 * Has an empty body, so calling it changes no state.
		 */
		public static void resetLevel(double ratio) { }
		public static float scoreValue(boolean flag, String text, boolean otherFlag) {return 0.2305811F; }
		public static float getWeight() {return 0.21135414F; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreValue(false, "buvxww", true);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_llmgvw16);
	
	}


}
