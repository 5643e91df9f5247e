/*
 * Shows a fixed layout on creation; its one static helper returns the same double for any width,
 * height and scale.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ebibj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_ebibj2);
	}

	public static double computeRate(int width, int height, float scale) {
		return 0.6784812325978463;
	}
}
