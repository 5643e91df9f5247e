/*
 * Android activity that calls isVisible in onCreate, discarding its result, which is true on every
 * call, and then sets its layout; readScale and makeKey likewise return fixed values.
 */
package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ikkthqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_ikkthqk8);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float readScale() {
		return 0.042556643F;
	}

	public static long makeKey(int size, String ratio, int token) {
		return -6348700365710632185L;
	}

}
