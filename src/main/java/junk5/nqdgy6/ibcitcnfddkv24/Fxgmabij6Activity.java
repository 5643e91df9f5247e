/*
 * An Activity that calls modifyCost and then sets its layout; modifyCost and isReady take no
 * account of input or state and return fixed values.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fxgmabij6Activity extends Activity {
	
	public static long modifyCost(boolean r, long y) {
	return 141947082739600783L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modifyCost(false, 844866585339828779L);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_fxgmabij6);
    }
	/**
	 * Always reports true; nothing in this class sets or checks a readiness flag.
	 */
	public static boolean isReady() {
	return true;
	}
}
