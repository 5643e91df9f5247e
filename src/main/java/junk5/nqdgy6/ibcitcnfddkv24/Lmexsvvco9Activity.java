/*
 * An Activity that calls nextStamp before setting its layout. The four static helpers read no
 * arguments or fields, and each returns a literal, so baseStamp and nextStamp are unrelated.
 */
package junk5.nqdgy6.ibcitcnfddkv24;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lmexsvvco9Activity extends Activity {
	public static long baseStamp() {
	return -4337911568967744561L;
	}
	public static int getLevel(double z, float q) {
	return 1386752772;
	}
	/**
	 * Returns the same long for every y, including the negative value passed from onCreate.
	 */
	public static long nextStamp(long y) {
	return 8870025108943706271L;
	}
	public static int defaultCode() {
	return -1779348329;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-8514056886943921609L);
        setContentView(R.layout.junk5_nqdgy6_ibcitcnfddkv24_activity_lmexsvvco9);
    }
}
