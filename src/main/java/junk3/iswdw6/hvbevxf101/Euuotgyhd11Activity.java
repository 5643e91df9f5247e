/*
 * Calls fetchSeed and then sets a fixed layout when created. Both static helpers return constants
 * and read no arguments or state.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Euuotgyhd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		fetchSeed();
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_euuotgyhd11);
    }
    
    public static long fetchSeed() {
        return 5885683772526226089L;
    }
    
    /**
     * Gives the same key for any baseRate, null included, and for either useCache value.
     */
    public static String buildKey(String baseRate, boolean useCache) {
        return "tjgla";
    }
    
}
