/*
 * An Activity that calls isKnownName and then inflates its layout; the three static helpers return
 * constants without reading input.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cmplxdpo2Activity extends Activity {
	
	public static double scaleByIndex(int p, float t) {
	return 0.2779986596910322;
	}
	
	public static boolean hasFlag() {
	return false;
	}
	
	/**
	 * Returns false for every string, including null, since the parameter is never dereferenced.
	 */
	public static boolean isKnownName(String z) {
	return false;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("yrite");
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_cmplxdpo2);
    }
}
