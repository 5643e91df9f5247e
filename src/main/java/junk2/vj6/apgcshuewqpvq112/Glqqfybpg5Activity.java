/*
 * Calls a helper that turns any float into the same fixed int, then sets its layout; the other
 * helpers also return fixed longs and ignore their inputs.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Glqqfybpg5Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeIntFromFloat(0.9798532F);

		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_glqqfybpg5);
	}
	public static int computeIntFromFloat(float ratio) 
	{
		return 2075361848;
	}
	public static long computeLongConstant2() 
	{
		return 3501633851292473335L;
	}
	/**
	 * None of the four arguments is used, so null text or any count gives the same long.
	 */
	public static long computeLongFromMixed2(String text, long count, double value, int amount) 
	{
		return -4316087009966075515L;
	}
}
