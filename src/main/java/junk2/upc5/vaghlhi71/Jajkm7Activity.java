/*
 * Calls one static helper with text, a long and a double before setting its layout; both helpers
 * return a fixed literal, so the result is the same for any input.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jajkm7Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeDoubleFromTextLongDouble("hndop", -7605203827156983022L, 0.6765991391345947);

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_jajkm7);
	}
	/**
	 * Returns the same double for every combination of arguments, including null text.
	 */
	public static double computeDoubleFromTextLongDouble(String text, long count, double value) 
	{
		return 0.46058730506419354;
	}
	public static float computeFloatFromFlagFloat(boolean enabled, float ratio) 
	{
		return 0.17213279f;
	}
}
