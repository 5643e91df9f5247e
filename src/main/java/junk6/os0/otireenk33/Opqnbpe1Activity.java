/*
 * Sets the activity layout and afterwards calls resetCounter, whose body is empty, so nothing
 * changes once the layout is shown. parseWeight, computeBlend and isInRange return literals
 * regardless of their arguments; isInRange is false for every seed and timeout.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Opqnbpe1Activity extends Activity {

	public static float parseWeight(String input)
	{
		return 0.3561594F;
	}

	public static float computeBlend(boolean name, float timeout)
	{
		return 0.5067821F;
	}

	public static void resetCounter(boolean min, long amount)
	{
	}

	public static boolean isInRange(int seed, int timeout)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_os0_otireenk33_activity_opqnbpe1);
		
		Opqnbpe1Activity.resetCounter(true, 2557390595968663664L);
	}

}
