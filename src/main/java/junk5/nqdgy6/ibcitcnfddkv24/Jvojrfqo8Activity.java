/*
 * An Activity that inflates its layout first and then calls nextIndex; both helpers ignore their
 * int argument and return a constant.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jvojrfqo8Activity extends Activity {
	/**
	 * The result does not derive from q, so repeated calls give the same negative int.
	 */
	public static int nextIndex(int q) {
	return -1034098133;
	}
	public static float indexToScale(int y) {
	return 0.87101996F;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_jvojrfqo8);
        nextIndex(-2017793344);
    }
}
