/*
 * An activity that calls countBits and then inflates its layout; the helpers hold no state and
 * return literals, so countBits returns the same integer for every long it is passed.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cgylsh9Activity extends Activity {
  public static int countBits(long index) {
		return 171280986;

	}

	public static boolean isActive() {
		return true;

	}

	public static String labelFor(long energy, String key, double load) {
		return ("llkrhlv");
	}

	/**
	 * Empty body, so any signal value is accepted and ignored.
	 */
	public static void flushBuffer(int signal) {
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value = countBits(-8950648761241518655L);
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_cgylsh9);

	}

	public static float deriveWeight(long signal, float level) {
		return 0.55771476F;

	}

}
