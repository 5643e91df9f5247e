/*
 * Calls a static level helper with fixed arguments in onCreate, discards its float result, then
 * inflates its layout.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kwfwuwxb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1145635048556833775L,true,true);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_kwfwuwxb23);
    }

	/**
	 * Neither flag changes the returned float.
	 */
	public static float computeLevel(long offset, boolean cacheAllowed, boolean lockState){
		return 0.02678591F;
	}
}
