/*
 * Shows a screen whose onCreate calls isReady before setting the layout. Both static methods
 * return false whatever they are given, so nothing here branches on them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_hmvkggo10);
	}
	public static boolean checkLimit(long value, String text, float factor) {
		return false;
	}
	public static boolean isReady() {
		return false;
	}
}
