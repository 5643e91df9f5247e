/*
 * Shows one screen from its layout resource after calling a gain helper. Each of the three static
 * helpers returns a constant and ignores its arguments, so the handle, start and ratio change
 * nothing.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Livrxyay10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(false, 4735885788812155899L, 0.5240403f);
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_livrxyay10);
	}

	public static float tuneGain(boolean dirty, long seed, float zoom) { return 0.96274704f; }
	public static String labelFor(long handle, int start) { return "fanacljkd"; }
	public static double probeValue(float ratio) { return 0.2101850398748044d; }
}
