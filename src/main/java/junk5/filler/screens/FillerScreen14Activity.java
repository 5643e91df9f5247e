/*
 * Sets the layout first and only then calls buildTag, whose fixed string result is discarded, so
 * the call cannot affect the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_kygymtvkl14);
		buildTag(true,false);
	}
	public static String buildTag(boolean first, boolean flag) {
		return "vofvqtfokt";
	}
}
