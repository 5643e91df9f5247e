/*
 * Shows one layout screen after calling readCountValue and discarding its long. Of the five static
 * helpers, applyShift and logPair have empty bodies and have no effect. The other three ignore
 * their parameters and return fixed doubles or a fixed long, so no helper's output changes with
 * its arguments.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wuivqj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCountValue("lkeq",true,0.38190007F,202297574);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_wuivqj7);
	}

	/** readWeightValue : from Wuivqj7Activity */
	public static double readWeightValue(float a, int b, String c, int d) {
		return 0.26352691820121477;
	}

	/** applyShift : from Wuivqj7Activity */
	public static void applyShift(int a, float b, double c) {
	}

	/** readBias : from Wuivqj7Activity */
	public static double readBias(float a, int b) {
		return 0.13807162546742136;
	}

	/** readCountValue : from Wuivqj7Activity */
	public static long readCountValue(String a, boolean b, float c, int d) {
		return 1009436865148676247L;
	}

	/** logPair : from Wuivqj7Activity */
	public static void logPair(String a, String b, String c, int d) {
	}

}
