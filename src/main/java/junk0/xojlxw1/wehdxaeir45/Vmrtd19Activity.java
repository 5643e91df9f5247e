/*
 * Shows one layout screen after calling readEnergy and discarding its long. The static helpers
 * ignore their parameters and return fixed literals. readLabelValue gives the same double for any
 * string, null included, and readMode takes no input at all.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vmrtd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readEnergy(true,354347147,1117078260,"nbntqern");
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_vmrtd19);
	}

	/** readEnergy : from Vmrtd19Activity */
	public static long readEnergy(boolean a, int b, int c, String d) {
		return -226964320316593379L;
	}

	/** readMode : from Vmrtd19Activity */
	public static int readMode() {
		return -1169959276;
	}

	/** readLabelValue : from Vmrtd19Activity */
	public static double readLabelValue(String a) {
		return 0.9120291131459739;
	}

	/** readSpeedRate : from Vmrtd19Activity */
	public static float readSpeedRate(long a) {
		return 0.77129483F;
	}

}
