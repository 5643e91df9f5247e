/*
 * Sets the layout first, then calls selectCode and drops its fixed int result. nextStamp, hashKey
 * and baseRatio likewise return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_dscusraik23);
		selectCode("tcatdkd",true,-1285584428,"qoeii");
	}
	public static int selectCode(String text, boolean flag, int a, String suffix) {
		return -1707209920;
	}
	public static long nextStamp(float value, long a) {
		return 1497103020518008381L;
	}
	/**
	 * hashKey yields the same int for every string, including null, since text is never read.
	 */
	public static int hashKey(String text) {
		return -1765595401;
	}
	public static float baseRatio() {
		return 0.80628586f;
	}
}
