/*
 * An activity that inflates its layout and then calls estimateScore with fixed arguments; that
 * helper returns one constant float whatever seed, value, ratio or flag it receives.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yibqqe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_yibqqe8);
		estimateScore(-4407894369748062903L, 0.004649667604433749, 0.036631375689984313, "hjkvqlnk");
	}

	public static float estimateScore(long seed, double value, double ratio, String flag) {
		return 0.590881F;
	}

}
