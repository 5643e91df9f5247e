/*
 * The onCreate method calls a static scoring helper, drops its result, then inflates its layout.
 * The helpers return fixed values and read no state.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Flgwlcnah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8581800699918367D,0.6918191066579176D);

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_flgwlcnah7);
    }

	public static boolean isActive(){
		return false;
	}

	/**
	 * Returns the same negative int for every ratio and level.
	 */
	public static int computeScore(double ratio, double level){
		return -47917472;
	}
}
