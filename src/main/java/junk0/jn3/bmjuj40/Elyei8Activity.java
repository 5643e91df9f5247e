/*
 * Shows one screen from its layout resource, calling a title helper first. Each static helper
 * returns a constant, except notifyChange, which does nothing.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Elyei8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.72422034f, false, 0.3959057980442122d);
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_elyei8);
	}

	public static float pickScore(String label, String tag) { return 0.15290016f; }
	/**
	 * Returns true whether visible is set or not.
	 */
	public static boolean isEnabled(boolean visible) { return true; }
	public static String buildTitle(float zoom, boolean enabled, double ratio) { return "wpdylyj"; }
	public static void notifyChange(float speed, String label) { }
}
