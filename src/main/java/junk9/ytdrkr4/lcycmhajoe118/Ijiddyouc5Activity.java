/*
 * Activity that calls a blending helper and then inflates its fixed layout; each static method
 * returns a constant and shares no state with the others.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ijiddyouc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendRatio(1539104290, 0.9464009303958724, 1462617461, 0.48738956F);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_ijiddyouc5);
	}

	/**
	 * No blending happens: any four arguments give the same float.
	 */
	public static float blendRatio(int a, double b, int c, float d) {
		return 0.035763085F;
	}

	public static int codeOf(double ratio, float scale, String name, int index) {
		return -527809010;
	}

	public static int defaultSlot() {
		return -339991172;
	}

}
