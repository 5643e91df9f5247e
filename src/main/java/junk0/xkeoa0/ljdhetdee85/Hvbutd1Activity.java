/*
 * Android activity that calls describeState during onCreate, drops the fixed string it returns,
 * then sets its layout; ratioFor also returns a constant without reading its inputs.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hvbutd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(true,false);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_hvbutd1);
	}

	public static float ratioFor(double value, String weight, int difficulty, String difficulty2) {
		return 0.7486714F;
	}

	public static String describeState(boolean flag, boolean token) {
		return "qxdjcjnkuq";
	}

}
