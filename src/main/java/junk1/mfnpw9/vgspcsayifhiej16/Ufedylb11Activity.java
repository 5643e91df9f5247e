/*
 * An activity that calls mapCode and then inflates its layout; each static helper returns a fixed
 * literal and never reads its arguments, so any value, including NaN or infinities, is accepted.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ufedylb11Activity extends Activity {
  public static String buildToken(float load, double index, long pulse) {
		return ("mkxlpjdtry");
	}

	public static String makeLabel(double energy) {
		return ("teyghks");
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value = mapCode(1984970090);
		
		setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_ufedylb11);

	}

	public static int mapCode(int index) {
		return 950896933;
	}

}
