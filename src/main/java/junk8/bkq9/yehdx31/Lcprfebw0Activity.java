/*
 * Inflates its layout on creation after one call to a helper that returns a constant long without
 * reading its offset or factor.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lcprfebw0Activity extends Activity {
	
	public static long computeDelta(int offset, long factor) {
		return 2660116679739808643L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeDelta(-1827731270, 4526740276267451904L);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_lcprfebw0);
	}
}
