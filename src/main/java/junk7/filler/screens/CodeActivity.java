/*
 * Inflates the screen layout, then calls buildCode and readCode in turn and discards both results;
 * each static helper returns one fixed literal regardless of its parameters, and none of them
 * shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_tufgp3);
		// Called after setContentView; since buildCode and readCode only return constants,
		// swapping their order changes nothing.
		buildCode(0.9506016F);

		readCode();
	}

	public static double estimateDelta(boolean immediate, int steps, float ratio) {
		return 0.9190493917270413;
	}

	public static float getGain() {
		return 0.37186456F;
	}

	public static String buildCode(float ratio) {
		return "oymhor";
	}

	public static long computeDeadline(boolean immediate, float ratio) {
		return -7020086971207146277L;
	}

	public static float measureOffset(long seed, double score) {
		return 0.29484785F;
	}

	public static int readCode() {
		return -461503754;
	}

	public static float adjustFactor(float level) {
		return 0.73158735F;
	}
}
