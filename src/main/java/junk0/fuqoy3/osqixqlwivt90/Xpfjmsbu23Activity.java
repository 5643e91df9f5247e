/*
 * Activity that calls one helper with a fixed radius before setting its layout; that helper's
 * double is not used, and every helper returns a constant or does nothing.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xpfjmsbu23Activity extends Activity {

	public static int computeStep(float offset, float base) {
		return 933677237 ;
	}

	/**
	 * Empty body; delta and step are not recorded.
	 */
	public static void logInterval(long delta, long step) {
	}

	public static float fetchOffset(boolean flag) {
		return 0.34131348f ;
	}

	/**
	 * Same value for any inputs.
	 */
	public static double computeElapsed(String sync, String key, float angle, long limit) {
		return 0.5701099145645505 ;
	}

	public static double computeProgress(float radius) {
		return 0.07974612661477787 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xpfjmsbu23Activity.computeProgress( 0.0639658f);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_xpfjmsbu23);
	}

}
