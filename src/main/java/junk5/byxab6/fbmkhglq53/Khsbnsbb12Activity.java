/*
 * Calls a flag helper and then inflates this activity's layout. Of its four helpers, one has an
 * empty body and the other three return literals no matter what they are given.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Khsbnsbb12Activity extends
		Activity {

	/**
	 * The body is empty, so no flag is set anywhere.
	 */
	public static void prepareFlag(
			boolean input1) {
	}

	/**
	 * Both true and false give -1373902965.
	 */
	public static int flagCode(
			boolean input1) {
		return -1373902965;
	}

	/**
	 * Returns 0.29691106F for any inputs.
	 */
	public static float tuneLevel(
			float input1, int input2) {
		return 0.29691106F;
	}

	/**
	 * Returns 0.6720647F, and a null string is never touched.
	 */
	public static float scaleText(
			String input1, float input2,
			boolean input3) {
		return 0.6720647F;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		flagCode(true);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_khsbnsbb12);
	}
}
