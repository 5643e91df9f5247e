/*
 * Calls a key builder with fixed values, discards the key, and shows a fixed layout on creation.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Udbmqta3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(2157244709780796398L, "slk", -1255941345, 0.348323382723283);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_udbmqta3);
	}

	public static float measureWidth(float width, long mask, String title) {
		return 0.7748363F;
	}

	/**
	 * No key is derived from the four arguments; the same long is returned.
	 */
	public static long makeKey(long timeout, String version, int limit, double level) {
		return 3336380912290447330L;
	}
}
