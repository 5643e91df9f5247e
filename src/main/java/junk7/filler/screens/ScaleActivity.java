/*
 * Calls scaleValue before inflating the screen layout and drops the float it returns; the string
 * helpers return fixed literals and the two void helpers have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-2487553526171379284L, 0.60471284F);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_cjgowxtio9);

	}

	public static String buildStaticTag(long token, String prefix, float factor) {
		return "odmwpojklr";
	}

	public static void applyFlags(boolean shouldApply, boolean forceSync, long timestamp) {
	};

	public static void resetLevel(int index, float value) {
	};

	/**
	 * The output does not depend on input or base.
	 */
	public static float scaleValue(long input, float base) {
		return 0.6718634F;
	}

	public static String describeState(double threshold, long startTime, int retryCount, int channel) {
		return "dqsdtwml";
	}
}
