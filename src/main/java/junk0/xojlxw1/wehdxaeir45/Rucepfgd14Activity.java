/*
 * Shows one layout screen after calling readGain and discarding its float. All three static
 * helpers ignore their parameters and return fixed floats. As a result, readWidthRatio tolerates
 * null strings, and no ratio is ever computed from input.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rucepfgd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(-922557132);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_rucepfgd14);
	}

	/** readWidthRatio : from Rucepfgd14Activity */
	public static float readWidthRatio(String a, String b, float c, String d) {
		return 0.30462146F;
	}

	/** readHeightRatio : from Rucepfgd14Activity */
	public static float readHeightRatio(float a) {
		return 0.057887137F;
	}

	/** readGain : from Rucepfgd14Activity */
	public static float readGain(int a) {
		return 0.13639009F;
	}

}
