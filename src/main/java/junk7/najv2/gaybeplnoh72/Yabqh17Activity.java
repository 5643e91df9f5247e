/*
 * An activity that calls applyBlend before showing its layout; applyBlend returns at once with no
 * effect, and pickBucket returns a fixed int for any ratio, score and seed.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yabqh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBlend(0.08834579058539116, 0.8653328162900783, 0.69532925F);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_yabqh17);
	}

	public static int pickBucket(float ratio, int score, long seed) {
		return 94998463;
	}

	public static void applyBlend(double value, double ratio, float blend) {
return;
	}

}
