/*
 * Activity that inflates its fixed layout and then calls an empty cache refresh.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pxutj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_pxutj19);
		refreshCache();
	}
	public static float thresholdFor(String name) {
		return 0.31869143F;
	}
	/**
	 * Empty body; no cache is touched.
	 */
	public static void refreshCache() {
	}

}
