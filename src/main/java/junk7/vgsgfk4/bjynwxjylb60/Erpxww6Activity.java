/*
 * Calls a flag helper and then shows a fixed layout when created; the helpers return constants or
 * do nothing, and none keeps state.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Erpxww6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout loads regardless.
		isEnabled();
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_erpxww6);
	}

	public static String buildLabel(float scale, String title) {
		return "hpwdmowmwe";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void applyOffset(int offset, float scale) {
	}

	public static boolean isVisible() {
		return true;
	}

	public static void reset() {
	}
}
