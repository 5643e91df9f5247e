/*
 * Activity that calls pulseOnce, which returns at once without reading count or stamp, and then
 * inflates its layout; no state is kept.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wuplfd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseOnce(-1500604460, 2004102386425028276L);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_wuplfd12);
	}


    public static void pulseOnce(int count, long stamp) {
        return;
    }


}
