/*
 * On creation calls a static helper with a float and a double, then sets its layout; both helpers
 * return fixed literals whatever is passed.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rupnvjl0Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeIntFromFloatDouble(0.20656168f, 0.6811670407644647);

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_rupnvjl0);
	}
	public static double computeDoubleFromFloatFlag(float ratio, boolean flag) 
	{
		return 0.2590295927799102;
	}
	/**
	 * Neither argument is read, so the result does not depend on the ratio or value passed.
	 */
	public static int computeIntFromFloatDouble(float ratio, double value) 
	{
		return -1257209370;
	}
}
