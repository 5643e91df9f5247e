/*
 * An activity that reads a constant factor and then inflates its layout; hashRecord returns one
 * fixed long for any strings, and logEvent does nothing with its arguments.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qnatiolxl6Activity extends Activity {
  public static long hashRecord(String noise, String phase, double vibration, String charge) {
		return 8260706840784000796L;
	}

	public static double getFactor() {
		return 0.5472669194797468;

	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value = getFactor();
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_qnatiolxl6);

	}

	public static void logEvent(boolean charge, String vibration) {
	}

}
