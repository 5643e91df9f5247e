/*
 * An Activity that runs applyOptions with fixed arguments and then inflates its layout.
 * applyOptions does nothing, while pickStamp and baseRate each return a hard-coded value.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Joefoql7Activity extends Activity {
	/**
	 * Empty body: the flags, double and string it receives are neither stored nor read.
	 */
	public static void applyOptions(boolean p, double x, boolean q, String s) {
	}
	public static long pickStamp(boolean q) {
	return 8743399604176727448L;
	}
	public static double baseRate() {
	return 0.61677723354648;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.1783128260808372, true, "boanciodje");
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_joefoql7);
    }
}
