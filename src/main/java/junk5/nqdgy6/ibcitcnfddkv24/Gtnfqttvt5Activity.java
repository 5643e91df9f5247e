/*
 * An Activity whose onCreate calls fractionOf with a negative int before inflating its layout. All
 * five static helpers ignore their parameters and return constants, so none depends on another or
 * on call order.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gtnfqttvt5Activity extends Activity {
	
	public static int offsetFor(double t, boolean s) {
	return -1210326267;
	}
	
	public static double toRatio(long p) {
	return 0.6701247878577491;
	}
	
	public static double fractionOf(int x) {
	return 0.32385102827028844;
	}
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isInRange(double y, double t, int x) {
	return false;
	}
	
	public static long mixSeed(String x, String q, double y) {
	return -1260521920095035094L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-30485601);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_gtnfqttvt5);
    }
}
