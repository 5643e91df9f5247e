/*
 * Calls an opacity helper with fixed values, discards the result, then shows a fixed layout on
 * creation.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Igfaawtxc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOpacity(0.5196386F, 0.04543841F, "kugmd");
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_igfaawtxc18);
	}

	/**
	 * The result does not depend on scale, version or flags.
	 */
	public static float calculateOpacity(float scale, float version, String flags) {
		return 0.112965286F;
	}
}
