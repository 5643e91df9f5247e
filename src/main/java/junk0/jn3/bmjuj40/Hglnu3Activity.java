/*
 * Shows one screen from its layout resource, calling a key-hash helper first. The helpers that
 * return a result return constants, and the two void helpers have empty bodies.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hglnu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(3217712601100059592L, "wsdpfyatvj", false);
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_hglnu3);
	}

	public static float mixLevel(double tau, float threshold, double offset, String text) { return 0.39107716f; }
	/**
	 * The seed and the note are not read, so any input, including a null note, yields the same
	 * long.
	 */
	public static long hashKey(long seed, String note, boolean active) { return 8736920301516800648L; }
	public static void flushBuffer(boolean flag, int delta, double factor) { }
	public static void trimRange(int index, int amount, int step, int frame) { }
}
