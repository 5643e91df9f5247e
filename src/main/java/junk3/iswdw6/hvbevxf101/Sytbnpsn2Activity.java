/*
 * Calls averageRate with two literal longs before setting a fixed layout. averageRate returns a
 * constant, and logEvent has no statements.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sytbnpsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		averageRate(6399393142107380558L, -1753264959941621603L);
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_sytbnpsn2);
    }
    
    /**
     * Nothing is written or logged for any arguments, null strings included.
     */
    public static void logEvent(String suffix, int angle, String prefix, String threshold) {
        
    }
    
    public static float averageRate(long intensity, long ratio) {
        return 0.6735467f;
    }
    
}
