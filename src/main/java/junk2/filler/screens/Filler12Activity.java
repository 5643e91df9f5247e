/*
 * Builds an activity that calls a static predicate, ignores its answer, and then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler12Activity extends Activity {

/**
 * Both predicates return true whatever the input, so a negative ratio such as -1.0 still gives
 * true.
 */
public static boolean isPositive(double ratio) {return true; }
		public static boolean isActive() {return true; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(0.5450930768151633);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_wahcgl12);
	
	}


}
