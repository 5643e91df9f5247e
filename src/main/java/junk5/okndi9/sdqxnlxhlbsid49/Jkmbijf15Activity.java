/*
 * An Activity that calls gainFor(true) and then inflates its layout. All five static helpers
 * return constants and read no parameters, so results never depend on call order.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jkmbijf15Activity extends Activity {
	
	/**
	 * Returns the same double for any t, including negative values or NaN.
	 */
	public static double clampUnit(double t) {
	return 0.22132215570123714;
	}
	
	public static long baseTicks() {
	return -6396589280631891309L;
	}
	
	public static double gainFor(boolean q) {
	return 0.173372764228525;
	}
	
	public static double scaleFor(int z, String p) {
	return 0.1569612213191457;
	}
	
	public static String nameFor(long s, long p, boolean q) {
	return "lxus";
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_jkmbijf15);
    }
}
