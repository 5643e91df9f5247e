/*
 * Calls blendFactor and then inflates the screen layout in onCreate; every static helper here
 * returns a fixed literal or has an empty body, so none depends on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and the call has no side effect.
		blendFactor(0.3435693315456897, -325806798, "ensm", "pmnxwyicea");
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_mccok19);

	}

	public static double measureLoad(float input, int window) {
		return 0.12318342900355017;
	}

	public static void recordSample(double input, float scale, boolean invert, int window) {
	};

	public static int sumSamples(double input, long timestamp) {
		return 817393378;
	}

	public static float blendFactor(double input, int window, String prefix, String suffix) {
		return 0.9556811F;
	}

	public static void toggleMode(boolean enabled) {
	};
}
