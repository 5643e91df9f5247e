/*
 * Android activity that calls toggleMode in onCreate and then sets its layout; toggleMode returns
 * false whatever flag it gets, and no helper keeps state, so nothing is toggled.
 */
package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ltqhhhq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleMode(true);

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_ltqhhhq4);
	}

	public static boolean compareCodes(int offset, int token) {
		return true;
	}

	public static long pickSeed() {
		return 4004472243386105194L;
	}

	public static boolean toggleMode(boolean flag) {
		return false;
	}

}
