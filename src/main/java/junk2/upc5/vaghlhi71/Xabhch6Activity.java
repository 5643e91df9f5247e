/*
 * Only sets its layout when created; its five static helpers each return one fixed literal and
 * ignore all arguments, and none of them is called from onCreate.
 */
package junk2.upc5.vaghlhi71;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xabhch6Activity extends Activity {

	//entry point 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_upc5_vaghlhi71_activity_xabhch6);
	}
	public static long computeLongFromMixed(int count, double value, float ratio, long amount) 
	{
		return 3636932912459485375L;
	}
	public static String buildStringFromDouble(double value) 
	{
		return "xnbrrxwhwq";
	}
	public static float computeFloatFromTexts(String text, String other) 
	{
		return 0.020025074f;
	}
	public static int computeIntFromInts2(int first, int second) 
	{
		return 575203593;
	}
	/**
	 * The ratio and all three flags are ignored, so every combination returns the same long.
	 */
	public static long computeLongFromFlags(float ratio, boolean first, boolean second, boolean third) 
	{
		return 2882225880762271183L;
	}
}
