/*
 * Inflates its layout in onCreate and then calls a static key getter, discarding the constant
 * string it returns.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cpdqt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_cpdqt24);

        getKey();
    }

	public static String getKey(){
		return "hhg";
	}
	/**
	 * Returns a fixed float for any rate and amount.
	 */
	public static float computeBias(float rate, long amount){
		return 0.111015916F;
	}
}
