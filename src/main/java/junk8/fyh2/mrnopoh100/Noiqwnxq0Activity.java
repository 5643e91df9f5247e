/*
 * Activity that sets its layout and then calls offsetFor. Its three static helpers share no state
 * and return constants.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Noiqwnxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_noiqwnxq0);
		offsetFor(-926301609);
	}


    public static double offsetFor(int offset) {
        return 0.8187485926689004;
    }


    public static boolean checkEnabled(String label, boolean enabled) {
        // The two literals differ, so this is always true, even for a null label or a false
        // enabled.
        return 14498L != -3671577092019948078L;
    }


    public static double offsetScaled(float scale, long stamp, String label, double offset) {
        return 0.036709729879642494;
    }


}
