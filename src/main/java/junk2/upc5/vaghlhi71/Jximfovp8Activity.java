/*
 * Sets its layout first and only then calls a static helper with an empty body, so the call runs
 * after the content view exists. The remaining helpers return fixed literals and share no state.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jximfovp8Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_jximfovp8);
		
		 // The callee's body is empty, so these arguments have no effect.
		 applyMixedArguments("dkgu", false, 0.22459108f, 0.9205563853025276);

	}
	public static String buildStringFromNumbers(float first, float second, int count, long amount) 
	{
		return "qcwnfrx";
	}
	public static void applyMixedArguments(String text, boolean flag, float ratio, double value) 
	{
		
	}
	public static void consumeMixedArguments(int count, long amount, double value, String text) 
	{
		
	}
	public static double computeDoubleFromIntText(int count, String text) 
	{
		return 0.40425207361737625;
	}
	public static int computeIntConstant() 
	{
		return 615007605;
	}
}
