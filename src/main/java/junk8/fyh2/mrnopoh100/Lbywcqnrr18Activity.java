/*
 * Activity that calls phaseStamp with a start below its end and then inflates its layout. The four
 * static helpers keep no state and return fixed values for any input.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lbywcqnrr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phaseStamp(-4082838538711927264L, 0.14027724958733845, 0.5986188143524607);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_lbywcqnrr18);
	}


    /**
     * Swapping start and end, or passing NaN, changes nothing, because both are ignored.
     */
    public static long phaseStamp(long stamp, double start, double end) {
        return -6394719111166567074L;
    }


    public static boolean isLocked() {
        return false;
    }


    public static double phaseWeight(boolean first, boolean second) {
        return 0.37295679003393434;
    }


    public static String phaseLabel(double phase, float weight) {
        return "jsoptajaoy";
    }


}
