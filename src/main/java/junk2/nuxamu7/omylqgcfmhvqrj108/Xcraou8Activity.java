/*
 * Calls isVisible, which always returns true, and discards the result before setting the layout.
 * adjustBounds and notifyListener have empty bodies, while formatKey and getOpacity return
 * constants that do not depend on input.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xcraou8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_xcraou8);
	}

	public static void adjustBounds(float step, float value, int data) {}

	public static String formatKey(double offset, double base) {
		return "mcdkbcko";
	}

	public static boolean isVisible() {
		return true;
	}

	public static float getOpacity() {
		return 0.8203974f;
	}

	public static void notifyListener(String name) {}

}
