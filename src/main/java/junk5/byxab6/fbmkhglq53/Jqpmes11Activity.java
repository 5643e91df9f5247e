/*
 * Creates an activity that calls a tag helper and then sets its layout. Five static helpers map
 * any input to a fixed string or number, and none reads an argument or keeps state.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jqpmes11Activity extends
		Activity {

	/**
	 * Returns the same string for every double.
	 */
	public static String tagFor(
			double input1) {
		return "bjyckbysf";
	}

	/**
	 * The string is not read, so null is accepted and 0.9209538189742195 is returned.
	 */
	public static double weighText(
			String input1) {
		return 0.9209538189742195;
	}

	/**
	 * Always gives 7984697662370178622L.
	 */
	public static long stampOf(
			double input1, int input2) {
		return 7984697662370178622L;
	}

	public static String buildKey(
			double input1, long input2,
			double input3) {
		return "mjakxnpo";
	}

	/**
	 * Returns 0.0094022155F for any int.
	 */
	public static float sampleRate(
			int input1) {
		return 0.0094022155F;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The returned tag is not stored.
		tagFor(0.9341727061183277);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_jqpmes11);
	}
}
