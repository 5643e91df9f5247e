/*
 * Calls computeDeadline with literal threshold, min and input values before inflating its layout,
 * and discards the fixed long it returns. warmUp and storeEntry have empty bodies, and isExpired
 * returns false for any timeout.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ugnte23Activity extends Activity {

	public static void warmUp()
	{
		
	}

	public static boolean isExpired(double timeout)
	{
		return false;
	}

	public static long computeDeadline(float threshold, double min, long input)
	{
		return 6542880776593097450L;
	}

	public static void storeEntry(String count, boolean max, long total, float amount)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ugnte23Activity.computeDeadline(0.70463544F, 0.6630728815334117, 4743096951392880363L);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_ugnte23);
	}

}
