/*
 * On creation, passes a string to resolveKey, drops the result and sets the layout.
 * calculateRatio, resolveKey and scaleFactor each return one fixed value regardless of their
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey("kqedc");
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_aoevgqi16);
	}
	public static double calculateRatio(double a, double b) {
		return 0.28852460182611617;
	}
	public static String resolveKey(String text) {
		return "inpq";
	}
	public static float scaleFactor(float value) {
		return 0.3379802f;
	}
}
