/*
 * Activity that calls measureLabel in onCreate and then inflates its layout. Each static helper
 * here ignores its arguments and returns either a fixed value or nothing. None of them reads or
 * writes shared state, so the order of calls has no effect.
 */
package junk8.fpiieb1.dcxttmnteh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nopcymsy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel("nxysiuuqxf");
		setContentView(R.layout.junk8_fpiieb1_dcxttmnteh55_activity_nopcymsy3);
	}


    /**
     * Returns at once; offset, x and y are never read.
     */
    public static void applyOffset(double offset, int x, int y) {
        return;
    }

    public static float measureLabel(String label) {
        return 0.66796404F;
    }

    public static float computeScale(long stamp, float factor, int count, String label) {
        return 0.97753656F;
    }

    public static float computeFactor(int first, int second, float factor) {
        return 0.3883534F;
    }

    public static long computeStamp(long stamp, boolean enabled, int count, String label) {
        return 2298853596552388089L;
    }

}
