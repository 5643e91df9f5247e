/*
 * Shows one layout screen after calling isReady, which always returns true; the result is unused.
 * The other static helpers ignore their arguments and return constants. Because they never read
 * their input, null strings or extreme numbers cannot make them fail.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ffmlrusv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_ffmlrusv2);
	}

	/** readRatio : from Ffmlrusv2Activity */
	public static float readRatio() {
		return 0.4893493F;
	}

	/** isReady : from Ffmlrusv2Activity */
	public static boolean isReady() {
		return true;
	}

	/** hashKey : from Ffmlrusv2Activity */
	public static int hashKey(long a, double b, boolean c, String d) {
		return 1639961094;
	}

	/** measureDelta : from Ffmlrusv2Activity */
	public static double measureDelta(float a, int b, float c) {
		return 0.39674316798900466;
	}

	/** countItems : from Ffmlrusv2Activity */
	public static int countItems(float a, float b, String c, boolean d) {
		return 324717268;
	}

}
