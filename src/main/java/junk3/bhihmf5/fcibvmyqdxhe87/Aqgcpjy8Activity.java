/*
 * Displays a fixed layout when the activity starts; the four static helpers ignore their
 * parameters and each returns a constant or nothing, so the call made in onCreate has no effect on
 * the screen.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aqgcpjy8Activity extends Activity {
	public static double convertLabel(String text) {
		return 0.34639224420475156;
	}
	public static float computeScaleFactor() {
		return 0.15092993F;
	}
	public static int computeChecksum(int count, double ratio, float scale, boolean flag) {
		return -1475675577;
	}
	public static void applyOffset(double first, boolean flag, double second) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleFactor();

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_aqgcpjy8);
	}
}
