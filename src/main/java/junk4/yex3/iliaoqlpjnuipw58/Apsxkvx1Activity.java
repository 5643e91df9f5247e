/*
 * Calls a static timestamp helper before inflating its layout. Both helpers return constants, and
 * no clock is read for the timestamp.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Apsxkvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.12963551F,true);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_apsxkvx1);
    }

	public static long computeTimestamp(float quality2, boolean flag){
		return 7582467348254711291L;
	}
	/**
	 * Returns the same string for every lock state and description.
	 */
	public static String getLabel(boolean lockState, String desc){
		return "vvomjsrokv";
	}
}
