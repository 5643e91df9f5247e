/*
 * Inflates a fixed layout on creation, then calls buildTag and discards the result. buildTag
 * returns a fixed string for any arguments.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gitcki28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_gitcki28);
		
		buildTag(0.536439F, 0.02507776F, "bcekwwtxdr");
	}

	public static String buildTag(float offset, float weight, String tag) {
		return "ifikma";
	}

	/**
	 * Returns false for every bound.
	 */
	public static boolean isEnabled(int bound) {
		return false;
	}
}
