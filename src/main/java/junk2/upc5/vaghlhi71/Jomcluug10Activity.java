/*
 * Calls a static helper that returns a fixed double, then sets its layout; nothing else happens on
 * creation.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jomcluug10Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeDoubleConstant();

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_jomcluug10);
	}
	/**
	 * Takes no input and reads no state, so repeated calls return the same value.
	 */
	public static double computeDoubleConstant() 
	{
		return 0.01929019289492162;
	}
}
