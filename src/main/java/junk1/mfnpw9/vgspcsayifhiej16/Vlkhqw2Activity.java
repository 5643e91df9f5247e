/*
 * An activity that calls pickCode before inflating its layout; all three helpers ignore their
 * inputs and return fixed values, and both checks report true.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vlkhqw2Activity extends Activity {
  public static boolean isValid(double signal, boolean key) {
		return true;

	}

	public static boolean isReady(int payload, boolean key, double tension) {
		return true;

	}

	/**
	 * Returns the same code for every input, even null strings.
	 */
	public static int pickCode(float payload, String peak, String index) {
		return -1679775195;

	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value = pickCode(0.25201935F, "qigwkxjfd", "damh");
		
		setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_vlkhqw2);

	}

}
