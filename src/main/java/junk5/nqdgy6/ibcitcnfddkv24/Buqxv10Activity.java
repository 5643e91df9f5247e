/*
 * An Activity that inflates its layout and then calls adjustItem. The static helpers ignore their
 * arguments, return constant values and share no state with each other or with the Activity.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Buqxv10Activity extends Activity {
	public static long seedFor(double x, boolean y) {
	return -1642998976581725855L;
	}
	public static void consume(long x) {
	}
	public static long hashOf(String s) {
	return -1662121097053763307L;
	}
	/**
	 * Returns the same string whatever flags, float or text it receives.
	 */
	public static String adjustItem(boolean x, boolean y, float z, String s) {
	return "wifcwu";
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_buqxv10);
        adjustItem(true, true, 0.6648715F, "ndg");
    }
}
