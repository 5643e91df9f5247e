/*
 * Activity that sets its layout and then calls channelOffset. The four channel helpers share no
 * state, and each returns a constant for every input.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Puqdp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_puqdp13);
		channelOffset(true, 0.30139446f, -2905884473385609025L);
	}


    public static int channelCount(float first, float second) {
        return 551892310;
    }


    /**
     * channel is not range-checked; any int, negative or large, gives the same double.
     */
    public static double mapChannel(double value, int channel, String label, float ratio) {
        return 0.7083086776227738;
    }


    public static String channelName() {
        return "wvyqlyfu";
    }


    public static int channelOffset(boolean enabled, float ratio, long stamp) {
        return -138043784;
    }


}
