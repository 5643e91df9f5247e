/*
 * Activity that calls stepStamp and then inflates its layout. stepStamp returns one fixed long for
 * any step and keeps no state.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sgvgmxw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepStamp(-1985810173);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_sgvgmxw2);
	}


    public static long stepStamp(int step) {
        return -5679216994424475568L;
    }


}
