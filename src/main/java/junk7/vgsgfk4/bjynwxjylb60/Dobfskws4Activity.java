/*
 * Runs a helper and then shows a fixed layout when created; every static method returns a constant
 * and ignores its arguments.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dobfskws4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its true result is dropped, so the layout is shown
		// either way.
		prepare();
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_dobfskws4);
	}

	public static boolean prepare() {
		return true;
	}

	public static double measureRatio(String title, float limit, int unit) {
		return 0.7639100531124269;
	}

	public static float computeWeight(int width, int height, double depth) {
		return 0.50143206F;
	}

	public static long getSeed() {
		return -6966517654600591541L;
	}
}
