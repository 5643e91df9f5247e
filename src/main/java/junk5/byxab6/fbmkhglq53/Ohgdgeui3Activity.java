/*
 * Calls an id helper and then sets this activity's layout. Its three static helpers return
 * literals and read none of their arguments.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ohgdgeui3Activity extends
		Activity {

	/**
	 * Gives -2007329319313945350L for both true and false.
	 */
	public static long idFor(
			boolean input1) {
		return -2007329319313945350L;
	}

	/**
	 * Returns 0.6348262F, whatever the string or flags.
	 */
	public static float measureWidth(
			String input1, boolean input2,
			boolean input3, int input4) {
		return 0.6348262F;
	}

	/**
	 * Always 0.09153944F, and a null input3 is accepted because it is never read.
	 */
	public static float blendWeight(
			float input1, float input2,
			String input3,
			boolean input4) {
		return 0.09153944F;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The id is not stored.
		idFor(false);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_ohgdgeui3);
	}
}
