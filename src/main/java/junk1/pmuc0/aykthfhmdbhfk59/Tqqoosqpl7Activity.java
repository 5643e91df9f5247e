/*
 * An activity that scores an item through a static helper and then inflates its layout; the
 * helpers ignore their arguments and return literals, so scoreItem yields the same double for any
 * level, charge, flag or label.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tqqoosqpl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value = scoreItem(0.070925534F, 0.15177369F, true, "sogvhoypl");
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_tqqoosqpl7);

	}

	public static String buildCode(int index, long token, double energy, int offset) {
		return "yabmlcgols";
	}

	public static float weightOf(double amplitude, boolean energy) {
		return 0.11283648F;
	}

	public static long sumTotal(long energy, double group) {
		return 8347530131411948540L;
	}

	public static double scoreItem(float level, float charge, boolean key, String signal) {
		return 0.5406197835096717;

	}

}
