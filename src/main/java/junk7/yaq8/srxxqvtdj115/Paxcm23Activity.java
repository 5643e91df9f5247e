/*
 * Calls blendScore before setting its layout in onCreate. Each of the three static helpers returns
 * a double constant that does not depend on its inputs.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Paxcm23Activity extends Activity {

	public static double blendScore(boolean flag, String label, double value) {
		return 0.9255780653186648;
	}

	public static double weighIndex(int index, float ratio) {
		return 0.017684060399818624;
	}

	public static double lookupWeight(long stamp, String text) {
		return 0.18025006606370986;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag, label and value have no effect on the result.
		blendScore(false,"xryqwwhtk",0.32840960865368907d);
		
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_paxcm23);
	}
	
}
