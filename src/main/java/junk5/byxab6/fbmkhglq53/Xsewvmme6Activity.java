/*
 * Calls a scoring helper and then sets this activity's layout. Five static helpers each return one
 * literal without reading their arguments, so a label hashed or scored here gives the same result
 * for any input.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xsewvmme6Activity extends
		Activity {

	/**
	 * Null or differing labels give the same hash, 720111916406220982L.
	 */
	public static long hashLabels(
			String input1, String input2,
			float input3, double input4) {
		return 720111916406220982L;
	}

	/**
	 * Returns 0.22872960200729098 for every entry.
	 */
	public static double scoreEntry(
			boolean input1, float input2,
			long input3, String input4) {
		return 0.22872960200729098;
	}

	/**
	 * Any int gives 0.10520282428640693.
	 */
	public static double weightOf(
			int input1) {
		return 0.10520282428640693;
	}

	/**
	 * Returns the same ten-letter string whatever the index.
	 */
	public static String labelIndex(
			int input1, double input2) {
		return "kqtffapokc";
	}

	/**
	 * Every float gives the same three-letter tag.
	 */
	public static String tagOf(float input1) {
		return "vtl";
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The score is not stored.
		scoreEntry(true, 0.9195889F,
				-1313794889566582952L,
				"qlrverpjqj");
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_xsewvmme6);
	}
}
