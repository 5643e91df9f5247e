/*
 * Shows one screen inflated from its layout resource. Its static helpers each return a fixed
 * constant and ignore every argument.
 */
package junk0.hbyp4.ubkgmloasbsxwp84;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bqetfwesj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hbyp4_ubkgmloasbsxwp84_activity_bqetfwesj0);
		// Called after the layout is set, and the returned float is not kept.
		scaleFactor(true);
	}

	public static float scaleFactor(boolean enabled) { return 0.020434916f; }
	public static float blendWeight(float level, boolean enabled) { return 0.7422729f; }
	public static boolean isReady(double threshold) { return true; }
}
