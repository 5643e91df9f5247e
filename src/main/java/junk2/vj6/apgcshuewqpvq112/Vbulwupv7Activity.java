/*
 * Sets its layout and then calls a helper that maps any long to the same fixed string; the other
 * helpers return fixed ints or a long and keep no state.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vbulwupv7Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_vbulwupv7);
		
		 // The call follows setContentView, so it runs with the layout already in place.
		 buildStringFromLong(795522171186424949L);

	}
	public static String buildStringFromLong(long amount) 
	{
		return "hlwdc";
	}
	public static int computeIntFromLong(long amount) 
	{
		return 147886512;
	}
	public static int computeIntFromMixed3(int count, double value, String text) 
	{
		return -671027930;
	}
	public static long computeLongConstant4() 
	{
		return -6637057825933622518L;
	}
}
