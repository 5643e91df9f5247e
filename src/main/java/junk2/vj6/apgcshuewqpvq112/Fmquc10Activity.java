/*
 * Passes a float, text, an int and a flag to an empty static helper before setting its layout; the
 * two other helpers return fixed literals for any input.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fmquc10Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 applyFloatTextIntFlag(0.8076538F, "hcd", 569150647, false);

		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_fmquc10);
	}
	public static double computeDoubleFromFloat(float ratio) 
	{
		return 0.34268648201713847;
	}
	public static long computeLongFromTextFlag(String text, boolean flag) 
	{
		return -5711804945016547272L;
	}
	/**
	 * The body is empty, so the call changes nothing whatever arguments it gets.
	 */
	public static void applyFloatTextIntFlag(float ratio, String text, int count, boolean flag) 
	{
		
	}
}
