/*
 * Activity that shows one fixed layout. onCreate calls computeRatio after setContentView, and
 * computeRatio returns the same float for any arguments and changes no state.
 */
package junk8.fpiieb1.dcxttmnteh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Enwuwottf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fpiieb1_dcxttmnteh55_activity_enwuwottf5);
		computeRatio("welk", "nkh", 7119514);
	}


    public static float computeRatio(String first, String second, int value) {
        return 0.26377118F;
    }


}
