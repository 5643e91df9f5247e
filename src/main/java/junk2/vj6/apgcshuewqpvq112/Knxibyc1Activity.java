/*
 * Calls a helper with an int and a float before setting its layout; each helper returns a fixed
 * literal and ignores its arguments.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Knxibyc1Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeDoubleFromIntFloat(194404373, 0.32346964f);

		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_knxibyc1);
	}
	public static double computeDoubleFromIntFloat(int count, float ratio) 
	{
		return 0.33460087185157250;
	}
	/**
	 * Returns false for any amount, flag or text, including null.
	 */
	public static boolean computeBooleanFromLongText(long amount, boolean flag, String text) 
	{
		return false;
	}
}
