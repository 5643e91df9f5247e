/*
 * Activity whose onCreate calls offsetLevel before setContentView. The static helpers share no
 * state, and each returns a constant or nothing, whatever its inputs.
 */
package junk8.fpiieb1.dcxttmnteh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Okywrmg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetLevel(false, -2011050241363890030L, 0.8464235253550733);
		setContentView(R.layout.junk8_fpiieb1_dcxttmnteh55_activity_okywrmg1);
	}


    public static void clearBuffer() {
        return;
    }


    public static double offsetLevel(boolean enabled, long stamp, double level) {
        return 0.536479980764566;
    }

    public static boolean mergeFlags(boolean first, boolean second, boolean third) {
        // 70 < 21 is a compile-time constant, so this always returns false regardless of the three
        // flags.
        return 70 < 21;
    }

}
