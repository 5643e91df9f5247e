/*
 * Calls a static helper with a double and then sets its layout; all three helpers return fixed
 * literals that ignore their arguments, and the class holds no fields.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lomvtf11Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeLongFromDouble2(0.51313836038933410);

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_lomvtf11);
	}
	public static long computeLongFromDouble2(double value) 
	{
		return 2022785425637616343L;
	}
	/**
	 * The float and flag arguments are not read, so NaN or infinite inputs give the same result.
	 */
	public static int computeIntFromFloats(float first, float second, boolean flag) 
	{
		return -2005981873;
	}
	public static String buildStringFromFlags(boolean flag, int count, String text, String other) 
	{
		return "oexess";
	}
}
