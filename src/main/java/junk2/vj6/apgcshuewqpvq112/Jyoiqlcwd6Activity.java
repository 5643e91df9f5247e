/*
 * Calls a helper with a double, two ints and text that returns false, then sets its layout; the
 * two double helpers return fixed values whatever they receive, and the class keeps no state.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jyoiqlcwd6Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 computeBooleanFromMixed2(0.22954876449675887, 1836026352, "vakkxvvl", 1249309457);

		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_jyoiqlcwd6);
	}
	/**
	 * Returns false regardless of every argument, including null text.
	 */
	public static boolean computeBooleanFromMixed2(double value, int count, String text, int amount) 
	{
		return false;
	}
	public static double computeDoubleFromMixed2(int count, boolean flag, int amount, long total) 
	{
		return 0.30975540592728257;
	}
	public static double computeDoubleFromTextFloat(String text, float ratio) 
	{
		return 0.34663753403424780;
	}
}
