/*
 * Shows a screen from its own layout after calling a matching helper with two longs, a string and
 * a double, whose true result is discarded.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jsbsqltfh6Activity extends Activity {
	
	/**
	 * The body is empty, so any three longs leave no effect.
	 */
	public static void pruneEntries(long sum, long duration, long value) {

	}

	public static double weightFactor(float sum) {
		return 0.9817213991232704;
	}

	public static java.lang.String composeMessage(java.lang.String duration, java.lang.String end, float code, int start) {
		return "srcnca";
	}

	public static boolean matchEntry(long num, java.lang.String limit, long offset, double len) {
		return true;
	}

	/**
	 * The body is empty, so calling it before or after creation makes no difference.
	 */
	public static void warmUp() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		matchEntry(-8631593965283893612L, "ivjjpegjkn", -4595404100153899767L, 0.7080626027285923);
		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_jsbsqltfh6);
	}
}
