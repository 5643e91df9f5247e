/*
 * Only sets its layout on creation; its two static helpers return fixed values and are not called
 * from onCreate.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lfrymjnt14Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_lfrymjnt14);
	}
	/**
	 * Returns the same string for any arguments, including null text.
	 */
	public static String buildStringFromMixed(int count, float ratio, String text, long amount) 
	{
		return "dvhqf";
	}
	public static boolean computeBooleanFromMixed(int count, long amount, String text) 
	{
		return false;
	}
}
