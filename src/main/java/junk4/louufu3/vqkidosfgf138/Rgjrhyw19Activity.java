/*
 * Calls flushQueue, which returns false without touching any queue, and then inflates its layout.
 * shiftStamp and takeSnapshot return fixed longs, readVersion returns a fixed int, and checkSeal
 * returns true for any string, null included.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rgjrhyw19Activity extends Activity {

	public static long shiftStamp(long r, float m) {
		return 7562337998189536990L;
	}

	public static int readVersion() {
		return -1363907604;
	}

	public static long takeSnapshot(String o, float j) {
		return 4874395758578114692L;
	}

	public static boolean checkSeal(String r) {
		return true;
	}

	public static boolean flushQueue() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_rgjrhyw19);
	}
}
