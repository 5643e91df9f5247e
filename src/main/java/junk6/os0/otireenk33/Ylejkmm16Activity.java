/*
 * Calls scaleValue with a literal string, float and int before inflating its layout, and ignores
 * the constant float it returns. The other helpers also return literals without reading their
 * inputs; isCompatible is true for every amount, total and name.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ylejkmm16Activity extends Activity {

	public static double computeMargin()
	{
		return 0.35589933774517735;
	}

	public static int computeHashSeed(int timeout, long ratio, boolean value)
	{
		return -1602877597;
	}

	public static boolean isCompatible(int amount, double total, long name)
	{
		return true;
	}

	public static float scaleValue(String text, float total, int ratio)
	{
		return 0.59544504F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ylejkmm16Activity.scaleValue("axtrfxite" , 0.3867333F,  -539227053 );
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_ylejkmm16);
	}

}
