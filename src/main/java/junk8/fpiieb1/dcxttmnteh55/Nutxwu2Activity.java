/*
 * Activity that calls packStatus and then inflates its layout in onCreate. Its three static
 * helpers hold no state, ignore their arguments, and return fixed values or nothing.
 */
package junk8.fpiieb1.dcxttmnteh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nutxwu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packStatus(true, 0.45029101934724736, 1148995348, false);
		setContentView(R.layout.junk8_fpiieb1_dcxttmnteh55_activity_nutxwu2);
	}


    public static void resetGain(float gain) {
        return;
    }


    public static double scaleGain(double gain) {
        return 0.6744739899753278;
    }


    /**
     * The same long comes back for any flags, level or count.
     */
    public static long packStatus(boolean active, double level, int count, boolean enabled) {
        return 1920760624663413613L;
    }

}
