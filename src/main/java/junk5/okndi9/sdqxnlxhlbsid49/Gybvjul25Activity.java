/*
 * An Activity that calls isPaused and then inflates its layout. The five static helpers read no
 * fields or arguments and return fixed values, so isPaused always returns false.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gybvjul25Activity extends Activity {
	
	public static int bitsCode() {
	return -697168205;
	}
	
	public static boolean isPaused() {
	return false;
	}
	
	/**
	 * Returns one long for any x, including NaN or infinities.
	 */
	public static long expandBits(double x) {
	return 748060129331142393L;
	}
	
	public static long fallbackId() {
	return -2123358930721692859L;
	}
	
	public static float angleFor(boolean y, double s, int p) {
	return 0.85978174F;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_gybvjul25);
    }
}
