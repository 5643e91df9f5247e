/*
 * An activity that inflates its layout and then calls computeRate; both helpers return constants
 * independent of their arguments and have no side effects, so the call after setContentView does
 * not change what is shown.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yqtejbcoj21Activity extends Activity {
  public static double computeRate(double tension, long value, long index, double count) {
		return 0.578773815923808;
	}

	public static float computeFactor(float charge, long tempo, double amplitude) {
		return 0.9171703F;

	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_yqtejbcoj21);
		
		double value = computeRate(0.9789228917946671, -5738547367514675662L, -4969739954082056369L, 0.01514465020020106);

	}

}
