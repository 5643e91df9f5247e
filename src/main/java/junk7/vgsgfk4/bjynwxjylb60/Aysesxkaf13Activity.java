/*
 * Shows a single fixed layout on creation and calls a helper that returns a constant.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aysesxkaf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_aysesxkaf13);
		computeScale(868081930, "uhxbc", "pyxlbejvd");
	}

	/**
	 * Ignores all three arguments, so every call yields the same float.
	 */
	public static float computeScale(int score, String tag, String category) {
		return 0.9983071F;
	}
}
