/*
 * Activity that calls gainLevel and then inflates its layout. gainOf and gainLevel return fixed
 * values and share no state.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gpgqvai8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(true, -2123913296, true, -2027430793);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_gpgqvai8);
	}


    public static double gainOf(double value) {
        return 0.5133053120847229;
    }


    /**
     * low need not be below high, because no ordering of the bounds is checked.
     */
    public static float gainLevel(boolean first, int low, boolean second, int high) {
        return 0.9953805F;
    }


}
