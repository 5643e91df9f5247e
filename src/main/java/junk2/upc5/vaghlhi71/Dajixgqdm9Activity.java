/*
 * Calls a static helper that returns a fixed float, then inflates its layout; the class keeps no
 * state.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dajixgqdm9Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeFloatConstant();

		// The layout is set after the helper call, so the helper runs before any view exists.
		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_dajixgqdm9);
	}
	public static boolean computeBooleanFlag() 
	{
		return true;
	}
	public static float computeFloatConstant() 
	{
		return 0.8329109F;
	}
}
