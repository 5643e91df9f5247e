/*
 * Shows a screen from its own layout after calling a state-description helper that returns a fixed
 * string for any boolean and float.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rvegmctj3Activity extends Activity {
	
	public static java.lang.String describeState(boolean start, float sum) {
		return "gogvo";
	}

	public static double measureLoad() {
		return 0.28212775990278727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		describeState(false, 0.61527634f);
		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_rvegmctj3);
	}
}
