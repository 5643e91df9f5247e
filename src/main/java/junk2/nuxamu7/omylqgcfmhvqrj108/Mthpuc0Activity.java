/*
 * Sets the layout first and only afterwards calls computeFactor, discarding its float. Each static
 * helper returns a constant and reads none of its arguments, so normalizeName returns the same
 * text for any input, null included.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mthpuc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_mthpuc0);
		
		computeFactor(0.6894805864608988d, "kwdtwfcqf", "oiikdfva");
	}

	public static float getThreshold() {
		return 0.88529027f;
	}

	public static float computeFactor(double index, String limit, String label) {
		return 0.43960297f;
	}

	public static double estimateRange(long min, float adjust, double step) {
		return 0.24455014080326876d;
	}

	public static String normalizeName(String min) {
		return "kjahyidvsh";
	}

}
