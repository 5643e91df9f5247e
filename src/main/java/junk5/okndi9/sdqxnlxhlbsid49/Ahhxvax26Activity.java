/*
 * An Activity that calls deriveToken before inflating its layout. deriveToken and deriveSpan
 * ignore every parameter and return fixed longs, so neither derives anything from its arguments.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ahhxvax26Activity extends Activity {
	
	public static long deriveSpan(float s, long x, boolean p, int y) {
	return 2589148874295238789L;
	}
	
	/**
	 * Returns the same long on every call, whatever the int, float, double and flag.
	 */
	public static long deriveToken(int t, float z, double p, boolean y) {
	return -8630543611970663393L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(74584151, 0.060621023F, 0.4736363574365514, true);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_ahhxvax26);
    }
}
