/*
 * Inflates a layout in onCreate after calling a static duration getter whose constant long result
 * is discarded.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ulyhyvcyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(764008144);

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_ulyhyvcyt4);
    }

	/**
	 * Returns the same long for every factor.
	 */
	public static long getDuration(int factor1){
		return -8194022735962080423L;
	}
}
