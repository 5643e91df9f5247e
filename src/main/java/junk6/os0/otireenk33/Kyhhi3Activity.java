/*
 * Calls updateLevel, an empty method, with literal arguments and then sets the layout. computeRate
 * returns one constant double for any value and seed, and onCreate does not call it.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kyhhi3Activity extends Activity {

	public static double computeRate(float value, int seed)
	{
		return 0.2935147628164917;
	}

	public static void updateLevel(long value, boolean flag, float min)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyhhi3Activity.updateLevel(-3539060644310435448L, true, 0.26120484F);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_kyhhi3);
	}

}
