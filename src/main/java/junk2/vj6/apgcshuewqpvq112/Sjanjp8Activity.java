/*
 * Calls an empty static helper and then sets its layout; of the remaining helpers, one more is
 * empty and the others return fixed literals that ignore their arguments.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sjanjp8Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 runEmptyStep();

		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_sjanjp8);
	}
	public static float computeFloatConstant2() 
	{
		return 0.90535104f;
	}
	public static void runEmptyStep() 
	{
		
	}
	public static void runOtherEmptyStep() 
	{
		
	}
	/**
	 * The four arguments are not read, so the result is the same float for any value, ratio,
	 * amount or flag.
	 */
	public static float computeFloatFromMixed(double value, float ratio, long amount, boolean flag) 
	{
		return 0.85462224f;
	}
	public static long computeLongFromTexts(String first, String second, String third, String fourth) 
	{
		return 8852043127259209264L;
	}
}
