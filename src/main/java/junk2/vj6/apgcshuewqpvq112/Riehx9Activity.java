/*
 * Passes two flags, an int and text to an empty static helper, then sets its layout.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Riehx9Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 applyFlagsIntText(false, true, -1069610378, "iknb");

		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_riehx9);
	}
	/**
	 * Nothing in the body reads the arguments, so the call has no effect for any values.
	 */
	public static void applyFlagsIntText(boolean first, boolean second, int count, String text) 
	{
		
	}
}
