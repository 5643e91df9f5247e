/*
 * Calls a static int helper and then sets its layout; the three helpers each return a fixed
 * literal, and none reads its arguments or any shared state.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sfxtcybw12Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeIntFromInt(-2074175034);

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_sfxtcybw12);
	}
	public static float computeFloatFromDoubleText(double value, String text, long amount) 
	{
		return 0.9108847F;
	}
	public static double computeDoubleFromMixed(double value, String text, float ratio, long amount) 
	{
		return 0.72102746953711360;
	}
	/**
	 * The returned int is the same for every count, including negative values such as the one
	 * passed in onCreate.
	 */
	public static int computeIntFromInt(int count) 
	{
		return -1959875133;
	}
}
