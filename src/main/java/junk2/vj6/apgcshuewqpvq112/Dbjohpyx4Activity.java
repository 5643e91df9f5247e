/*
 * Calls an empty static helper with mixed arguments, then sets its layout; the other helper
 * returns a fixed string for any count.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dbjohpyx4Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 applyFloatTextInt(0.4581142F, "jwrxunsr", 0.99223447f, 244770645);

		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_dbjohpyx4);
	}
	public static String buildStringFromInt(int count) 
	{
		return "ulogwmkfwf";
	}
	/**
	 * The body is empty, so none of the four arguments is read and the call has no effect.
	 */
	public static void applyFloatTextInt(float ratio, String text, float other, int count) 
	{
		
	}
}
