/*
 * Calls setLocale, an empty method, and then inflates its layout. The two other helpers return
 * fixed floats whatever they receive.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hjcovp4Activity extends Activity {

    public static float normalizeWeight(float retry) {
		return 0.3767969F;
	}

	public static float scaleTime(long limit) {
		return 0.4727834F;
	}

	public static void setLocale(long price, int period, int interval) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The price, period and interval given here are discarded, because setLocale does nothing
		// with them.
		setLocale(5541631048416147462L, -842547163,1751101839);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_hjcovp4);
    }
}
