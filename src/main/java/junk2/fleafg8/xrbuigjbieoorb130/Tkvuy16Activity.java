/*
 * Calls isDirty before inflating a fixed layout and discards the result. All four static helpers
 * return constants without reading their arguments, so hasCache always answers true and isDirty
 * always answers false.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tkvuy16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isDirty();
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_tkvuy16);
	}

	public static boolean hasCache() {
		return true;
	}

	public static boolean isDirty() {
		return false;
	}

	public static double ratioFor(double weight, boolean flag, long checksum) {
		return 0.6865340829277438;
	}

	public static String tagFor(long checksum, float offset, boolean flag) {
		return "anfjr";
	}
}
