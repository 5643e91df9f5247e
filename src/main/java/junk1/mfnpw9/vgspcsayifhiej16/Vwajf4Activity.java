/*
 * An activity that calls pickSlot and then inflates its layout; each helper returns one fixed
 * number whatever it is given, so true and false produce the same slot.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vwajf4Activity extends Activity {
  public static int getLimit() {
		return 406074022;

	}

	public static int pickSlot(boolean peak) {
		return -1401980073;
	}

	public static long readCount(boolean level, int tempo, String index, double pulse) {
		return 5870913249285123249L;
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value = pickSlot(true);
		
		setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_vwajf4);

	}

}
