/*
 * Calls blendValues with four literal doubles before setting its layout, and discards the result.
 * Every static helper returns a constant that does not depend on its inputs, so blendValues yields
 * the same double for any alpha through delta. dispatchNotice has an empty body.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Guoqjeon11Activity extends Activity {

	public static boolean isPositive(float weight)
	{
		return true;
	}

	public static int computeIndex(String value, String name, String label, int min)
	{
		return 1369922228;
	}

	public static double blendValues(double alpha, double beta, double gamma, double delta)
	{
		return 0.43508643321421114;
	}

	public static int indexOfKey(String date, long min, String date2)
	{
		return -678379899;
	}

	public static void dispatchNotice(String label)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Guoqjeon11Activity.blendValues(0.8520343430812701, 0.06595357504739707, 0.2991139078313634, 0.92971066644186);
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_guoqjeon11);
	}

}
