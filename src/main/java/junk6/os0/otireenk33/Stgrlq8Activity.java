/*
 * Calls computeFactor with a float, a long and a string, discards its constant float result, and
 * then inflates the layout. Of the other helpers, adjustLevel does nothing, isEnabled returns
 * true, and computeBias and computeYield each return one fixed double.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Stgrlq8Activity extends Activity {

	public static boolean isEnabled()
	{ return true; }

	public static void adjustLevel(double min, float value, int seed)
	{
	}

	public static float computeFactor(float name, long limit, String count)
	{
		return 0.531408F;
	}

	public static double computeBias()
	{
		return 0.30440557405967417;
	}

	public static double computeYield(String count, long total, double ratio, float timeout)
	{
		return 0.6669249487899807;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stgrlq8Activity.computeFactor(0.41967773F, 8180625817656549732L, "twpidj");
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_stgrlq8);
	}

}
