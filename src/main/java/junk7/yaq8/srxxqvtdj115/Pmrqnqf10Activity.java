/*
 * Sets its layout first in onCreate and then calls shiftCount. Every static helper returns one
 * constant, regardless of the index, value, count or stamp passed.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pmrqnqf10Activity extends Activity {

	public static int scaleIndex(int index, double value) {
		return -2065606693;
	}

	public static int shiftCount(int count) {
		return 587224026;
	}

	public static long expandStamp(long stamp) {
		return 98710617591884342L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_pmrqnqf10);
		shiftCount(1126530450);
	}
	
}
