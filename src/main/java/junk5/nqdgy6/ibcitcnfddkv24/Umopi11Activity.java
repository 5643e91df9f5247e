/*
 * An Activity that calls ratioOf and then inflates its layout; ratioOf returns one float constant
 * for any pair of ints, including negatives.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Umopi11Activity extends Activity {
	
	public static float ratioOf(int s, int z) {
	return 0.2758199F;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-353522322, 251958231);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_umopi11);
    }
}
