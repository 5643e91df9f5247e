/*
 * Calls computeShift with literal amount, count and timeout values, discards the constant double
 * it returns, and then sets the layout. buildKey and isActive also return literals, and onCreate
 * reaches neither of them.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nuakek2Activity extends Activity {

	public static String buildKey(double min, float amount, double weight)
	{
		return "nfugmmkca";
	}

	public static boolean isActive()
	{ return true; }

	public static double computeShift(float amount, double count, int timeout)
	{
		return 0.4330503541310532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nuakek2Activity.computeShift(0.38169783F, 0.04460443314742146, 966317478);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_nuakek2);
	}

}
