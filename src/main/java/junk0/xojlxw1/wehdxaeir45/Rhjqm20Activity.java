/*
 * Shows one layout screen after calling isSelected, which returns false even when it is passed
 * true. computeWidth ignores both of its arguments and returns a fixed int.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rhjqm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(true);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_rhjqm20);
	}

	/** computeWidth : from Rhjqm20Activity */
	public static int computeWidth(double a, float b) {
		return -831572866;
	}

	/** isSelected : from Rhjqm20Activity */
	public static boolean isSelected(boolean a) {
		return false;
	}

}
