package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Flnydveif11Activity extends Activity {

	
	/**
	 * Returns one constant whatever the strings are, so null or empty input gives the same value
	 * and throws nothing.
	 */
	public static long computeChecksum(String first, String second) {
		return -4259414420378567765L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(
				"samywcld", 
				"ufwnbn");

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_flnydveif11);
	}
	


}
