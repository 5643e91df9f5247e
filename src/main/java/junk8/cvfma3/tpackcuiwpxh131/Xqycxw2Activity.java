/*
 * Inflates its own layout on creation after calling a ranking helper whose constant negative int
 * result is not kept.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xqycxw2Activity extends Activity {
	
	/**
	 * Returns one fixed double for any inputs.
	 */
	public static double estimateShare(boolean index, double value, float flag) {
		return 0.18049054801814146;
	}

	public static int rankShares(java.lang.String id, double usage, float len) {
		return -959862431;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		rankShares("mlxdmeiw", 0.4441719555165323, 0.4040782f);
		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_xqycxw2);
	}
}
