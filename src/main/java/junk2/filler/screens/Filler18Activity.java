/*
 * Builds an activity that calls a static token check, discards the answer, and then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler18Activity extends Activity {

/**
 * Accepts everything: the result is true for any number, value or text, including null text.
 */
public static boolean validateToken(int number, String text, long value) {return true; }
		/**
		 * This method and the ones below also return constants, so neither ratio nor amount
		 * affects them.
		 */
		public static long computeStamp(double ratio, boolean flag) {return 5160602265881223064L; }
		public static long computeTicks(float amount) {return 5340819602107659294L; }
		public static String formatCode(int number, boolean flag, double ratio) {return "xkar"; }
		public static float getScale() {return 0.8224417F; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateToken(1172683363, "xbdyl", -3529397253632480811L);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_idlbtcgko18);
	
	}


}
