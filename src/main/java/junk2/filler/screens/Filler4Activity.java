/*
 * Builds an activity that calls a static span helper, discards the result, and then shows one
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler4Activity extends Activity {

/**
 * These helpers never read their arguments, so each one returns the same double on every call.
 */
public static double computeWeight(String text, double ratio, int number, boolean flag) {return 0.3794505060558001; }
		public static double getMultiplier(float amount) {return 0.6997492887369828; }
		public static double computeYield(double ratio, String text, long value) {return 0.1874544165247808; }
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeSpan is declared below onCreate, and that works because Java resolves static
		// methods anywhere in the class.
		computeSpan("nwkvsn", -368326959, 0.10408459961901317, 0.26978976F);
		
		setContentView(R.layout.junk2_svhbah7_ajqfeh52_activity_xwqewi4);
	
	}

/**
 * Returns one constant whatever text, number, ratio or amount is passed.
 */
public static long computeSpan(String text, int number, double ratio, float amount) {return -8570395281261932173L; }

}
