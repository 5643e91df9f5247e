/*
 * Inflates its layout in onCreate after calling a static index helper whose int result is
 * discarded. Both helpers return constants.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mfdbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8258781309080001D,"lkhucxs");

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_mfdbp6);
    }

	/**
	 * The color argument has no effect on the returned string.
	 */
	public static String getTitle(int textColor){
		return "cvoymhlc";
	}
	public static int computeIndex(double speed, String title){
		return -136862837;
	}
}
