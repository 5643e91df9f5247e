/*
 * An Activity that calls scoreBucket with fixed arguments and then inflates its layout. The four
 * static helpers read no parameters, and each returns a constant, so no bucket, ratio or weight
 * depends on input.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rltwkjdiw2Activity extends Activity {
	
	public static double fractionFromBits(boolean p, long s, long y) {
	return 0.21635184594775725;
	}
	
	public static double ratioFor(String s, int y) {
	return 0.36076496859140883;
	}
	
	/**
	 * Returns one negative int regardless of z, x or y.
	 */
	public static int scoreBucket(float z, boolean x, double y) {
	return -2115334697;
	}
	
	public static double averageWeight(boolean p, boolean y) {
	return 0.7757611038265636;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBucket(0.07603729F, false, 0.40107196142167023);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_rltwkjdiw2);
    }
}
