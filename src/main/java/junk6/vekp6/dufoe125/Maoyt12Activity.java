/*
 * Calls isLarge and then sets the layout when created. Each of the three helpers returns a
 * constant.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Maoyt12Activity extends Activity {

    public static long bigSeed () {
        return -3935586371640048463L;
    }
    public static int tierOf (int arg0) {
        return -705638977;
    }
    /**
     * Returns true for every double, including zero, negatives and NaN, so no threshold is ever
     * tested.
     */
    public static boolean isLarge (double arg0) {
        return true;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		isLarge(0.6295416381559981);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_maoyt12);
    }
}
