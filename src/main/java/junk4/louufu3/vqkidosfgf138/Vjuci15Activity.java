/*
 * Calls packValue with a flag and a long, then inflates its layout. packValue returns a constant
 * rather than combining them, tagFor and weighRecord also return constants, and pulseSignal and
 * logSample have empty bodies and record nothing.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vjuci15Activity extends Activity {

	public static void pulseSignal(long m) {
	}

	public static String tagFor(float j) {
		return "mucmwca";
	}

	public static float weighRecord(String v, double t, long c) {
		return 0.043658793f;
	}

	public static void logSample(float h, String h1, boolean r) {
	}

	public static long packValue(boolean s, long b) {
		return -6111263687318777746L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packValue(true, -9167847399022552860L);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_vjuci15);
	}
}
