/*
 * Calls a scaling helper and then shows a fixed layout on creation; the remaining helpers are
 * empty void methods or return constants, and none touches shared state.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Msyntd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-7602627620854184695L);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_msyntd9);
	}

	public static void adjustMargin(double width, float height) {
	}

	public static void updateBounds(long top, long left, double right) {
	}

	public static long resolveTime(float scale, String context) {
		return 4917048086737524529L;
	}

	public static void notifyChange(double scale) {
	}

	/**
	 * The long argument is not used; the result is one fixed double.
	 */
	public static double scaleValue(long scale) {
		return 0.981903211702431;
	}
}
