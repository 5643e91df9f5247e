/*
 * Calls fetchNonce before inflating a fixed layout and discards the result. fetchNonce returns the
 * same long on every call, and shouldRetry returns true for any input.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rpenbrl11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchNonce();
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_rpenbrl11);
	}

	public static long fetchNonce() {
		return 9186295285763103501L;
	}

	public static boolean shouldRetry(boolean flag, int bound, float offset) {
		return true;
	}
}
