/*
 * Activity that calls readLevel and then inflates its layout. The four static helpers keep no
 * state and return fixed values that do not depend on their parameters.
 */
package junk8.fpiieb1.dcxttmnteh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Smrtcfpl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(-1507644617785941517L);
		setContentView(R.layout.junk8_fpiieb1_dcxttmnteh55_activity_smrtcfpl4);
	}


    public static double currentRate() {
        return 0.21425522219410287;
    }

    /**
     * Returns the same four-letter string for any stamp, level or labels, including null labels,
     * since no argument is dereferenced.
     */
    public static String describeLevel(long stamp, float level, String first, String second) {
        return "fvsa";
    }

    public static int levelCode(long stamp, double level, int count) {
        return 2116764337;
    }

    public static float readLevel(long stamp) {
        return 0.8597366F;
    }


}
