/*
 * Calls a helper that compares two texts and then sets its layout; the helper returns true for any
 * pair of strings.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pxifs1Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 compareTexts("igmhkw", "blexuj");

		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_pxifs1);
	}
	/**
	 * Both arguments are ignored, so null, empty or differing strings all yield true.
	 */
	public static boolean compareTexts(String first, String second) 
	{
		return true;
	}
	public static int computeIntFromInts(int first, int second) 
	{
		return 518281206;
	}
}
