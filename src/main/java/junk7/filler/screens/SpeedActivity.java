/*
 * Reads currentSpeed before inflating the screen layout and does not keep it; both static helpers
 * return literals independent of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentSpeed();
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_ngontd23);

	}

	public static float currentSpeed() {
		return 0.93657863F;
	}

	public static int pickPriority(double confidence, boolean urgent, long timestamp) {
		return 1860300327;
	}
}
