/*
 * Creates an activity that calls a label helper and then inflates its layout. Two of its helpers
 * have empty bodies and two return literals, so nothing is recorded or parsed.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ohrcphbp24Activity extends
		Activity {

	/**
	 * Every combination of inputs gives the same five-letter label.
	 */
	public static String labelFor(
			boolean input1, double input2,
			int input3) {
		return "dkban";
	}

	/**
	 * The body is empty, so no sample is kept.
	 */
	public static void noteSample(
			double input1) {
	}

	/**
	 * The string is never read, so null or malformed text still gives 4209412389941008009L.
	 */
	public static long parseStamp(
			String input1) {
		return 4209412389941008009L;
	}

	/**
	 * The body is empty, so calling it records nothing.
	 */
	public static void recordEvent(
			boolean input1, long input2,
			String input3) {
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		labelFor(true, 0.5788261179705941,
				1994967128);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_ohrcphbp24);
	}
}
