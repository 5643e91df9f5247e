/*
 * Shows one screen from its layout resource after calling a scoring helper that returns the same
 * double for every key, threshold, seed and tag.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Funndi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(-6307425019640200232L, 0.3115462482306859d, -204805585423060314L, "qalyxwg");
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_funndi0);
	}

	public static double scoreValue(long key, double threshold, long seed, String tag) { return 0.9087332491314066d; }
}
