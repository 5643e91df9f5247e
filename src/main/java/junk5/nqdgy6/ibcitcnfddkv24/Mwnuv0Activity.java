/*
 * An Activity whose onCreate only inflates its layout. blendLevel and initialTicks are static
 * helpers that ignore input and return fixed numbers, and onCreate calls neither.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mwnuv0Activity extends Activity {
	
	/**
	 * The result is identical for every combination of flags, float and double.
	 */
	public static double blendLevel(boolean x, float q, boolean r, double z) {
	return 0.14157289825690345;
	}
	
	public static long initialTicks() {
	return 4536877993594316177L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_mwnuv0);
    }
}
