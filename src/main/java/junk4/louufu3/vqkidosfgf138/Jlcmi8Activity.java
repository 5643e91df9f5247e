/*
 * Inflates its layout, then calls readDelay, which returns a fixed long. Every helper here returns
 * a constant: acceptInput returns true for any string and number, checkGate returns false even
 * when given true, and the read methods return fixed numbers.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jlcmi8Activity extends Activity {

	public static boolean acceptInput(String u, long x) {
		return true;
	}

	public static boolean checkGate(boolean t) {
		return false;
	}

	public static long readDelay() {
		return 1011521839699498667L;
	}

	public static double readWeight() {
		return 0.3510700238325638d;
	}

	public static float readGain(int c, boolean s, int q) {
		return 0.35650796f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_jlcmi8);
		readDelay();
	}
}
