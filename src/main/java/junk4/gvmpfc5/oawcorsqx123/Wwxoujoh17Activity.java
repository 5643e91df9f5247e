/*
 * Inflates a layout after calling countSteps, which returns the same negative int for any input.
 * The other helpers also ignore their arguments: two return fixed numbers, one returns a fixed
 * string, and drawBorder has an empty body.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wwxoujoh17Activity extends Activity {

	public static float weighText(String x, boolean x1) {
		return 0.31393504f;
	}

	public static int countSteps(int y, float o) {
		return -559313674;
	}

	public static double readRatio(float t, boolean x) {
		return 0.6032947961432075d;
	}

	public static String labelFor(boolean r) {
		return "eoug";
	}

	public static void drawBorder(int n, int u, String i, float i1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(1952598697, 0.5314867f);
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_wwxoujoh17);
	}
}
