/*
 * Inflates its own layout on creation after calling one static helper whose double result is not
 * kept.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eavtwrnpf2Activity extends Activity {
	
	public static boolean checkRange(long start, boolean end, boolean step, long toggle) {
		return true;
	}

	/**
	 * Ignores the string and the index, so a null string is never dereferenced and the result is
	 * always the same constant.
	 */
	public static double scoreValue(java.lang.String org, double index) {
		return 0.8743928273870116;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		scoreValue("pgplmojax", 0.5173105507040551);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_eavtwrnpf2);
	}
}
