/*
 * Calls applyFilter, which has an empty body, before inflating a fixed layout. isStable returns
 * true for any input and is not called here.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Roviedh14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFilter(0.9040292948357876, -7582508727529870986L, true, 0.34214264F);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_roviedh14);
	}

	public static void applyFilter(double weight, long checksum, boolean flag, float offset) {
	}

	/**
	 * Returns true even for a NaN weight, because nothing is compared.
	 */
	public static boolean isStable(int bound, long checksum, long checksum1, double weight) {
		return true;
	}
}
