/*
 * Calls a scoring helper and then sets its layout in onCreate. Both static helpers return one
 * constant regardless of stamp, value or floats.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fmssdb7Activity extends Activity {

	public static int clampCount(float first, float second) {
		return -194074656;
	}

	public static double scoreBalance(long stamp, double value) {
		return 0.6628294862699488;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires to be called first.
		scoreBalance(-4889163363998965978L,0.7033033193569919);
		
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_fmssdb7);
		
	}
	
}
