/*
 * Inflates its layout on creation after calling a ratio picker that returns one fixed float
 * whether its flag is true or false.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uxcdghv8Activity extends Activity {
	
	public static void logUpdate(java.lang.String id, int line) {

	}

	public static void updateCanvas(float start, double value, float type) {

	}

	public static float pickRatio(boolean duration) {
		return 0.10559595f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		pickRatio(true);
		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_uxcdghv8);
	}
}
