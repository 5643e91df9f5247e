/*
 * onCreate calls pickIndex before setting the layout. Every static helper returns a constant that
 * does not depend on its arguments.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iitgskxs5Activity extends Activity {

	public static double scaleSample(int index, long stamp, float ratio, float offset) {
		return 0.26977292029666133;
	}

	public static long baseTimestamp() {
		return -2098926380080098301L;
	}

	public static float mixWeight(double value, int first, int second, long stamp) {
		return 0.71016026F;
	}

	public static float defaultGain() {
		return 0.62867F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// pickIndex is declared below onCreate. Its parameters share names with mixWeight and
		// scaleSample, but they receive literal values, not the results of those methods.
		pickIndex(296002042,0.36487532F,0.6897266051850716);
		
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_iitgskxs5);
	}

	public static int pickIndex(int i, float mixWeight, double scaleSample) {
		return -1134301824;
	}
	
}
