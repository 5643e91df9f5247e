/*
 * An activity that, on creation, calls one static helper with a text argument and then shows its
 * layout; every static helper here returns a fixed literal that does not depend on its arguments.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bixypev2Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the platform's own activity setup runs before this
		// class touches the window.
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeDoubleFromText("eoroqfri");

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_bixypev2);
	}
	public static float computeFloatWithFlags(String text, long count, float ratio, boolean enabled) 
	{
		return 0.344509F;
	}
	public static float computeFloatFromText(String text) 
	{
		return 0.102057636F;
	}
	public static double computeDoubleFromText(String text) 
	{
		return 0.10023096023039502;
	}
	public static float computeFloatValue() 
	{
		return 0.807679F;
	}
	public static boolean computeBooleanFlag() 
	{
		return false;
	}
}
