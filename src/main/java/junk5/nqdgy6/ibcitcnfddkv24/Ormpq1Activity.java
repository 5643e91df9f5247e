/*
 * An Activity that inflates its layout and then calls lookupIndex. Every helper here ignores its
 * parameters and returns a literal, so matchesTag and isEnabled always return false.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ormpq1Activity extends Activity {
	
	public static float defaultGain() {
	return 0.6627524F;
	}
	
	public static boolean matchesTag(float y, long x, String q) {
	return false;
	}
	
	public static int levelCode() {
	return 846303721;
	}
	
	/**
	 * No lookup takes place: the string and int from onCreate leave the returned negative int
	 * unchanged.
	 */
	public static int lookupIndex(String s, int p) {
	return -1405598523;
	}
	
	public static boolean isEnabled() {
	return false;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_ormpq1);
        lookupIndex("nlpgouj", 1263528134);
    }
}
