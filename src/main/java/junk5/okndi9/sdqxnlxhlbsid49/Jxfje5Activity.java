/*
 * An Activity that calls ratioFor and then inflates its layout. The four static helpers return
 * literals without reading arguments, so isEmpty always returns false.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jxfje5Activity extends Activity {
	
	public static float levelOf(long z) {
	return 0.4259587F;
	}
	
	/**
	 * Returns one long regardless of the two ints, the string or the flag.
	 */
	public static long stampFor(int p, String x, boolean t, int y) {
	return -3397707622167631907L;
	}
	
	public static float ratioFor(boolean z, double q) {
	return 0.8840341F;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.7497392246117869);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_jxfje5);
    }
	public static boolean isEmpty() {
	return false;
	}
}
