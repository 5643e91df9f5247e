/*
 * Sets its layout and then calls a helper that takes two strings and returns a fixed string; the
 * class holds no fields.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Avurqvguf2Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_avurqvguf2);
		
		 // This call follows setContentView, so the views already exist when it runs.
		 buildStringFromTexts("exjpmp", "ammfc");

	}
	public static String buildStringFromTexts(String first, String second) 
	{
		return "jkpi";
	}
	public static int computeIntFromMixed(int count, String text, double first, double second) 
	{
		return -812744364;
	}
}
