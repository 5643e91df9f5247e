/*
 * Shows one screen from its layout resource. Beforehand it calls a counter-reset helper whose body
 * is empty, so the token, start and limit have no effect.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fqwmua4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(-1511833263564713233L, 1689864630, 1841266531);
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_fqwmua4);
	}

	public static void resetCounters(long token, int start, int limit) { }
}
