/*
 * Calls scoreItem with literal arguments and ignores its float result before setting the layout.
 * All five static helpers disregard their inputs and return literals; checkLimit answers true for
 * every input.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mdwyclp9Activity extends Activity {

	public static String describeRange(double min, double input)
	{
		return "khsgpwuo";
	}

	public static float readThreshold()
	{
		return 0.1408683F;
	}

	public static long computeSeed(String text, float input)
	{
		return 4257937119483543538L;
	}

	public static float scoreItem(String name, long min, String label)
	{
		return 0.9440629F;
	}

	public static boolean checkLimit(double min, int seed, double weight, boolean label)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mdwyclp9Activity.scoreItem("kdiocxqd" , 7002938454052096260L, "mwl");
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_mdwyclp9);
	}

}
