/*
 * Inflates its layout on creation after calling a level method whose body is empty, so the float
 * passed in has no effect.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Npkyayft9Activity extends Activity {
	
	public static double scoreWeight(int code) {
		return 0.3795552469836134;
	}

	public static void applyLevel(float limit) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		applyLevel(0.26241708f);
		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_npkyayft9);
	}
}
