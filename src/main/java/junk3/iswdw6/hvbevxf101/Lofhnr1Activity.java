/*
 * During onCreate, calls deriveToken with literal arguments and then sets a fixed layout.
 * deriveToken returns one constant long for any flag, prefix or threshold.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lofhnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		deriveToken(false, "hpxyhjlfvb", 0.0287835f);
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_lofhnr1);
    }
    
    public static long deriveToken(boolean requestId, String prefix, float threshold) {
        return 6111503364905442206L;
    }
    
}
