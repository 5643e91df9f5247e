/*
 * An Activity that calls resetState before inflating its layout. resetState has an empty body, and
 * the other static helpers return fixed values without reading arguments or fields.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pojyaww24Activity extends Activity {
	
	/**
	 * Returns true for every y, including zero and negative values.
	 */
	public static boolean isPositive(long y) {
	return true;
	}
	
	public static long durationFor(boolean y) {
	return 2046009502028016304L;
	}
	
	public static void resetState() {
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_pojyaww24);
    }
	public static boolean isSet(int x) {
	return false;
	}
	public static int limitValue() {
	return 1509425713;
	}
}
