/*
 * Calls a mixing helper before showing a fixed layout on creation; both helpers return constants
 * regardless of their inputs.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kviskxo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-3505335115902969106L, 46823277);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_kviskxo12);
	}

	public static double averageRatio(float width, float height) {
		return 0.37260677435164546;
	}

	/**
	 * No mixing takes place: timeout and budget are ignored.
	 */
	public static long mixValue(long timeout, int budget) {
		return 710732259355980699L;
	}
}
