/*
 * Activity that calls computeIntValue and then sets its layout; both static helpers return
 * constants whatever flags or amount they get, so the call changes no state.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qtgjo16Activity extends Activity {

	public static int computeIntValue(boolean flag, boolean otherFlag, double amount) {
		return 425524022;
	}

	public static long readLongConstant() {
		return -5221688293481405066L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntValue(true, true, 0.9941588981444971);
		setContentView(R.layout.junk5_boba6_xstjqs11_activity_qtgjo16);
	}

}
