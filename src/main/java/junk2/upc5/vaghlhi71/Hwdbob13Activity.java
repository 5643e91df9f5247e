/*
 * Passes a text and a double to a static helper with an empty body, then sets its layout; the
 * other helpers return fixed floats whatever they are given.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hwdbob13Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 applyTextDouble("frjdmejo", 0.902745638251471);

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_hwdbob13);
	}
	/**
	 * Neither argument is read, so null text is accepted without error.
	 */
	public static void applyTextDouble(String text, double value) 
	{
		
	}
	public static float computeFloatFromFlags(boolean first, boolean second, int count) 
	{
		return 0.01094377F;
	}
	public static float computeFloatConstant() 
	{
		return 0.30322248f;
	}
}
