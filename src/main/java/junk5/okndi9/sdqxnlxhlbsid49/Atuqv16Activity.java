/*
 * An Activity whose onCreate calls deriveKey, which is declared after it, and then inflates its
 * layout. All four static helpers ignore their parameters, return constants and share no fields.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Atuqv16Activity extends Activity {
	
	public static double slopeAt(float t) {
	return 0.20210501214292698;
	}
	
	public static double scaleAt(float x) {
	return 0.7139356351711327;
	}
	
	public static long mixBits(long x, int q) {
	return -706908575760128439L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-802466364, false, 0.91101635F, false);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_atuqv16);
    }
	
	/**
	 * Returns one fixed long; the arguments passed from onCreate, such as the negative int, do not
	 * reach the result.
	 */
	public static long deriveKey(int x, boolean z, float q, boolean s) {
	return 1969749354743246415L;
	}
}
