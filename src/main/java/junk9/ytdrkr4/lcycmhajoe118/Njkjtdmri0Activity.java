/*
 * Activity that calls a caption helper and then inflates its fixed layout.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Njkjtdmri0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		captionFor(0.5287953F, "ellfmdrusw", 0.7744395F);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_njkjtdmri0);
	}
	public static void warmUp() {
	}
	/**
	 * Returns the same literal for any text, whatever the two floats are.
	 */
	public static String captionFor(float a, String text, float b) {
		return "ekm";
	}

}
