/*
 * Shows a single layout when the activity is created, then calls buildLabel, which returns a fixed
 * string. pickStamp, readCode and formatRate likewise return constants without reading any
 * argument, so the order of calls has no effect.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ruihrssi12Activity extends Activity {

	public static long pickStamp(double x, long t) {
		return 3862738092475728596L;
	}

	public static String buildLabel(int n, float r) {
		return "flclp";
	}

	public static int readCode(long s, String k, boolean f) {
		return -1050374524;
	}

	public static String formatRate(float r, float x, String u) {
		return "krbvaopa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_ruihrssi12);
		buildLabel(81013760, 0.40085518f);
	}
}
