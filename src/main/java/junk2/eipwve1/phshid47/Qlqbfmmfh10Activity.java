/*
 * Sets its layout first and then calls computeAverage. All three helpers return literals that do
 * not depend on their parameters.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qlqbfmmfh10Activity extends Activity {

    public static boolean isApproved(double ratio) {
		return false;
	}

	public static int rankScore(double weight, float scale) {
		return -1887780675;
	}

	public static double computeAverage(double step, boolean factor) {
		return 0.8402866025404184D;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_qlqbfmmfh10);
		// Returns 0.8402866025404184D for any step and flag, so calling it after the view is set
		// changes nothing on screen.
		computeAverage( 0.9801712342863135D, false);
    }
}
