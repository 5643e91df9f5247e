/*
 * Calls a static helper with two longs, a float and a double, then sets its layout; both helpers
 * return fixed literals that do not depend on their arguments.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Swvbvy3Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeDoubleFromMixedLongs(-4390475506509008139L, 0.60560614f, 2260309423733032852L, 0.22348792244438254);

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_swvbvy3);
	}
	/**
	 * No arithmetic is done on the inputs, so large longs like those passed in onCreate cannot
	 * overflow here.
	 */
	public static double computeDoubleFromMixedLongs(long first, float ratio, long second, double value) 
	{
		return 0.66890301656813610;
	}
	public static float computeFloatFromIntDouble(int count, double value) 
	{
		return 0.40295798f;
	}
}
