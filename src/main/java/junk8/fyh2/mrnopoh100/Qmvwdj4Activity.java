/*
 * Activity that calls tickStamp before setting its layout. tickStamp and tickCount hold no state
 * and return fixed longs no matter what is passed.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qmvwdj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickStamp(-5841531064702203301L, 0.4203269654127888, 0.7216731755731371, "enmwpcio");
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_qmvwdj4);
	}


    public static long tickStamp(long stamp, double start, double end, String label) {
        return -3430752017385539997L;
    }


    /**
     * Returns the same negative long even when enabled is false.
     */
    public static long tickCount(String label, float ratio, boolean enabled) {
        return -7487549018342164169L;
    }


}
