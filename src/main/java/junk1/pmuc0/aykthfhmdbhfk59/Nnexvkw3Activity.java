/*
 * An activity that formats a label through a static helper and then inflates its layout; each of
 * the five helpers returns a literal and reads none of its parameters, so results never vary.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nnexvkw3Activity extends Activity {
  public static String formatLabel(int key, float index, int offset, float weight) {
		return ("ikuk");
	}

	/**
	 * Returns one fixed integer for any double, NaN included.
	 */
	public static int roundValue(double tempo) {
		return 1401167995;
	}

	public static int countFlags(boolean signal, boolean pulse, boolean group) {
		return 144659287;
	}

	public static String getTitleText() {
		return ("krwvxbw");
	}

	public static String buildKey(String tempo, float vibration) {
		return ("exby");
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String value = formatLabel(1612870823, 0.3422653F, 2124698153, 0.4999928F);
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_nnexvkw3);

	}

}
