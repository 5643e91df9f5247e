/*
 * An activity that calls calcTicks before inflating its layout; the three helpers return constants
 * without reading their inputs, so isExpired reports false for every load, including NaN.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wnnsng0Activity extends Activity {
  public static long calcTicks(double token, float param) {
		return 6468486497834220362L;
	}

	public static int codeFor(boolean index, boolean charge, String peak, boolean payload) {
		return 1803492330;

	}

	public static boolean isExpired(float load) {
		return false;
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long value = calcTicks(0.22054442051353462, 0.710312F);
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_wnnsng0);

	}

}
