/*
 * Inflates this activity's layout on creation after calling a helper that ignores its input and
 * returns a fixed double.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bhlobyh19Activity extends
		Activity {

	public static double scaleFactor(
			float input1) {
		return 0.8545509863978684;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The returned value is not stored and nothing else runs here, so only the layout below
		// shapes the screen.
		scaleFactor(
				0.5749831F);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_bhlobyh19);
	}
}
