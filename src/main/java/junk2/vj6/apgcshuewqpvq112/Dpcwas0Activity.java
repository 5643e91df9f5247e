/*
 * Calls a helper taking text, a flag and a double that returns a fixed string, then sets its
 * layout; the float helpers likewise return fixed values whatever their input.
 */
package junk2.vj6.apgcshuewqpvq112;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dpcwas0Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//1st code step before any user interaction 
		 buildStringFromMixed2("fauo", false, 0.0054687154258211690);

		setContentView(R.layout.junk2_vj6_apgcshuewqpvq112_activity_dpcwas0);
	}
	public static float computeFloatFromNumbers(float ratio, double value, long first, long second) 
	{
		return 0.8166707F;
	}
	public static float computeFloatFromFlag(boolean flag) 
	{
		return 0.77976173f;
	}
	/**
	 * None of the arguments is read, so null text or either flag value gives the same string.
	 */
	public static String buildStringFromMixed2(String text, boolean flag, double value) 
	{
		return "jirlac";
	}
}
