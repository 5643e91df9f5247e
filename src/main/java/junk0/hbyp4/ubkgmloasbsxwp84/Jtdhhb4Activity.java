/*
 * Shows one screen from its layout resource. Before the layout is set it calls a logging helper
 * with an empty body, and the other static helpers return constants whatever their arguments.
 */
package junk0.hbyp4.ubkgmloasbsxwp84;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jtdhhb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNote("eyjstogn", false, 0.46793395f);
		setContentView(R.layout.junk0_hbyp4_ubkgmloasbsxwp84_activity_jtdhhb4);
	}

	public static void logNote(String text, boolean debug, float threshold) { }
	/**
	 * Returns true for any expiry value, whether past, future or zero.
	 */
	public static boolean isExpired(long expiryMillis) { return true; }
	public static String describeMode(boolean active, int intensity, double coeff) { return "busm"; }
	public static String formatLabel(boolean active, long expiryMillis, float level, String text) { return "thshlmq"; }
}
