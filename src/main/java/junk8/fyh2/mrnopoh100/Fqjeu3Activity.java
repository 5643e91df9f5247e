/*
 * Activity that calls timedWeight before inflating its layout. timedWeight and fixedDuration
 * return constants, hold no state and read no argument.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fqjeu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timedWeight("pyrcf", -9292717, true, false);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_fqjeu3);
	}


    /**
     * A null label or a negative count, as passed from onCreate, yields the same double.
     */
    public static double timedWeight(String label, int count, boolean first, boolean second) {
        return 0.45110651908665067;
    }


    public static long fixedDuration() {
        return 2962163521588778847L;
    }


}
