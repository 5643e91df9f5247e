/*
 * An activity that calls resetState and then inflates its layout; resetState has an empty body and
 * the class has no fields, and the other helpers return literals regardless of input.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wrvru2Activity extends Activity {
  public static boolean matchesName(String phase, String pulse) {
		return true;
	}

	public static float getWeight() {
		return 0.1314292F;
	}

	/**
	 * Returns the same long for every charge and vibration pair.
	 */
	public static long hashPair(long charge, String vibration) {
		return 5515580019126616978L;

	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_wrvru2);

	}

	public static void resetState() {
	}

	public static double estimateCost(int load, float level, long key) {
		return 0.12609576290058622;

	}

}
