/*
 * An activity that inflates its layout and then calls a static helper whose integer result is the
 * same constant for any inputs.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Udsuvhvsg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_udsuvhvsg7);
		
		int value = computeSlot(0.54939639139386, 0.9405206610272069, 0.009946406F);

	}

	/**
	 * Reads none of its three arguments.
	 */
	public static int computeSlot(double value, double pulse, float index) {
		return 2023142593;
	}

}
