/*
 * Calls an empty tagging helper and then inflates this activity's layout.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vgaqdmnir4Activity extends
		Activity {

	/**
	 * The body is empty, so no tag is attached to anything.
	 */
	public static void bindTag(
			boolean input1, String input2) {
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		bindTag(true, "rocyjh");
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_vgaqdmnir4);
	}
}
