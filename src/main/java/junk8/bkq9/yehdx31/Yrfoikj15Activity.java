/*
 * Shows a screen from its own layout after calling a ratio helper with one long and discarding the
 * float it returns.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yrfoikj15Activity extends Activity {
	
	public static boolean shouldRefresh(boolean line, float limit, boolean threshold, boolean state) {
		return true;
	}

	public static java.lang.String buildTag(int sum, float threshold, int type) {
		return "vxsmwh";
	}

	public static float scaleRatio(long weight) {
		return 0.68268913f;
	}

	/**
	 * Returns a fixed int without comparing anything to the limit or the start.
	 */
	public static int clampValue(int limit, double start) {
		return 113635405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		scaleRatio(8535066396798743602L);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_yrfoikj15);
	}
}
