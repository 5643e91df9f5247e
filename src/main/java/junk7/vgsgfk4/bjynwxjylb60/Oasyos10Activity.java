/*
 * Calls a footer builder before showing a fixed layout on creation; the footer, header and average
 * helpers each return a constant and ignore their arguments.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oasyos10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter(-418597871473922201L, 771579696, 0.5621553F);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_oasyos10);
	}

	/**
	 * The built string is thrown away by onCreate.
	 */
	public static String buildFooter(long version, int count, float scale) {
		return "tdx";
	}

	public static double computeAverage(long seed, float factor, float multiplier) {
		return 0.795470262425934;
	}

	public static String buildHeader(double value, int level, float base, int total) {
		return "lntkwekk";
	}
}
