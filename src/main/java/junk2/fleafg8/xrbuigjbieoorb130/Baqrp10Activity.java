/*
 * Inflates a fixed layout on creation after calling resolveCode, a static method that ignores both
 * its arguments and always returns one constant.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Baqrp10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode(true, "vkcrbowias");
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_baqrp10);
	}

	/**
	 * The result does not depend on flag or tag, even when tag is null.
	 */
	public static int resolveCode(boolean flag, String tag) {
		return 1353791798;
	}

	public static long readTimestamp() {
		return 7533225045835177222L;
	}
}
