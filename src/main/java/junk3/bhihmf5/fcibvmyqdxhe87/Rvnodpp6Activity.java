/*
 * Inflates its layout on creation and then calls countRetries, discarding the fixed negative int
 * it returns; the other helpers also return constants, with hasPendingWork reporting true
 * unconditionally.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rvnodpp6Activity extends Activity {
	public static boolean hasPendingWork() {
		return true;
	}
	public static String composeKey(int count, String text, float scale) {
		return "ikex";
	}
	public static double sampleLevel() {
		return 0.41345582073496023;
	}
	public static int countRetries() {
		return -66985408;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_rvnodpp6);

		countRetries();
	}
}
