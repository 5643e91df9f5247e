/*
 * Shows one layout after calling getUnitLabel. The helpers return constants, except applyUnits,
 * which does nothing, so no unit conversion passes between them.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oyntxfl0Activity extends Activity {

    public static long computeStepSize(float value, float threshold, long interval) {
		return -8587888016760863178L;
	}

	public static int getBaseUnits() {
		return 789726;
	}

	/**
	 * The body is empty: amount, reset, fee and threshold are accepted and discarded.
	 */
	public static void applyUnits(float amount, boolean reset, long fee, long threshold) {
	}

	public static String getUnitLabel(long min, String max) {
		return "lgmfjedwx";
	}

	public static float getConversionFactor(String type, float offset, boolean interval, long step) {
		return 0.03928578F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns "lgmfjedwx" for any min and max, since neither argument is read.
		getUnitLabel( 6072148660069217357L, "xkoan");
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_oyntxfl0);
    }
}
