/*
 * A screen that calls readRatio, ignoring the constant double it returns, and then sets its
 * layout; readRatio takes no input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_eioyepg15);
	}
	public static double readRatio() {
		return 0.023277465553165122;
	}
}
