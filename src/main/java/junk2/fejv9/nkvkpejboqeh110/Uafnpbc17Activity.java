/*
 * Calls getCachePath before inflating its layout. All three helpers return literals, so no path or
 * ratio reflects the state of storage.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uafnpbc17Activity extends Activity {

    public static float getUsedRatio() {
		return 0.5011149F;
	}

	/**
	 * Returns 0.42635077F for any flag and any strings, null included.
	 */
	public static float computeShare(boolean total, String capacity, String limit,
			String quota) {
		return 0.42635077F;
	}

	public static String getCachePath() {
		return "tkevusfvh";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCachePath();
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_uafnpbc17);
    }
}
