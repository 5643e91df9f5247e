/*
 * Shows one screen: onCreate calls buildCaption, drops its result, then inflates the layout. Each
 * static helper here returns a fixed constant regardless of its arguments, and reset has an empty
 * body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so this call leaves the activity unchanged.
		buildCaption(0.59110165f,true,true);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_cxqmixli0);
	}
	public static long getTimestamp() {
		return 1332051094371228226L;
	}
	public static String buildCaption(float value, boolean flag, boolean other) {
		return "ibgskiny";
	}
	public static float parseRate(String first, String second, String third) {
		return 0.33704096f;
	}
	public static void reset() {
	}
}
