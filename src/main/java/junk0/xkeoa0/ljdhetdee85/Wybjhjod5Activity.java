/*
 * Android activity that calls bonusValue while being created and then sets its layout; all four
 * static helpers return constants, and flipState returns false for either input.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wybjhjod5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bonusValue();

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_wybjhjod5);
	}

	public static float bonusValue() {
		return 0.38773894F;
	}

	public static long packStamp(long ratio, String score) {
		return -7528967991053671810L;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean flipState(boolean index) {
		return false;
	}

}
