/*
 * Calls a helper returning a fixed long, then sets its layout; the other helpers are an empty
 * method and one returning a fixed string.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Trvpae11Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeLongConstant3();

		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_trvpae11);
	}
	public static void runEmptyStep() 
	{
		
	}
	public static long computeLongConstant3() 
	{
		return -7535017955668441937L;
	}
	/**
	 * Any ratio, including NaN, yields the same string.
	 */
	public static String buildStringFromFloat(float ratio) 
	{
		return "vslpcwh";
	}
}
