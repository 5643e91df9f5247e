/*
 * Calls a helper that returns a fixed string, then sets its layout; no state is kept between
 * calls.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Suvyaqbou4Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 buildStringConstant();

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_suvyaqbou4);
	}
	public static String buildStringConstant() 
	{
		return "mbfcyfm";
	}
	/**
	 * Both arguments are ignored, so the same string comes back for any amount or value.
	 */
	public static String buildStringFromLongDouble(long amount, double value) 
	{
		return "qkptbnud";
	}
}
