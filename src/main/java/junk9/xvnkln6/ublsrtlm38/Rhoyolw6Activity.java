/*
 * Activity that passes a message to an empty logging helper before inflating its fixed layout.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rhoyolw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry("jhkrvfiy", 0.33712947F, 1245232507);

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_rhoyolw6);
	}

	/**
	 * Has an empty body, so nothing is recorded or printed and a null message is accepted.
	 */
	public static void logEntry(String message, float level, int code) {
	}

	public static float pickWeight(long seed, String key, double ratio) {
		return 0.5149412F;
	}

}
