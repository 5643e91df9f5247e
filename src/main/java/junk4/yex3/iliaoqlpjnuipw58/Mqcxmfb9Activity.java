/*
 * Calls a static bucket helper before inflating its layout and drops the int it returns. All three
 * helpers return constants and keep no state.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mqcxmfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.50898194F,-4552120693679143246L);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_mqcxmfb9);
    }

	/**
	 * Every ratio and base maps to the same negative bucket value.
	 */
	public static int computeBucket(float ratio, long base){
		return -1647208801;
	}
	public static boolean isArmed(float duration){
		return true;
	}
	public static float computeGain(boolean visible, long limit, int seed, boolean interactive){
		return 0.25650245F;
	}
}
