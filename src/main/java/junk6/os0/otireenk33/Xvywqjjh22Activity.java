/*
 * Calls describeAmount with a literal double and discards the string it returns before inflating
 * its layout. computeVariance returns a fixed double, and isWithin returns true for every
 * combination of its four arguments.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xvywqjjh22Activity extends Activity {

	public static double computeVariance()
	{
		return 0.1501713660687073;
	}

	public static boolean isWithin(boolean count, double value, float level, int amount)
	{
		return true;
	}

	public static String describeAmount(double min)
	{
		return "lrl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvywqjjh22Activity.describeAmount(0.6478348564009557);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_xvywqjjh22);
	}

}
