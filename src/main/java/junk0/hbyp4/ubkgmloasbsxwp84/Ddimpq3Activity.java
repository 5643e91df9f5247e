/*
 * Shows one screen from its layout resource, then calls a static tag helper that ignores its
 * inputs.
 */
package junk0.hbyp4.ubkgmloasbsxwp84;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ddimpq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hbyp4_ubkgmloasbsxwp84_activity_ddimpq3);
		buildTag("mwjcvdv", "pikb", true);
	}

	/**
	 * Returns the same string for any label, suffix or flag, including a null label or suffix.
	 */
	public static String buildTag(String label, String suffix, boolean enabled) { return "qjjamu"; }
}
