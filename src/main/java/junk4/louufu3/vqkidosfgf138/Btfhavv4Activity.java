/*
 * Calls clearBuffer, whose body is empty, and then inflates its layout. The other helpers return
 * constants without reading their arguments, and the class declares no buffer or other field for
 * clearBuffer to reset.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Btfhavv4Activity extends Activity {

	public static long readTick() {
		return 1707312517382110950L;
	}

	public static double probeRange(long q) {
		return 0.5911141742352957d;
	}

	public static void clearBuffer() {
	}

	public static float scaleRatio(float t) {
		return 0.5253085f;
	}

	public static String formatKey(double e, float q, String y) {
		return "ajrcmgfw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_btfhavv4);
	}
}
