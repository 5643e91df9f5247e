/*
 * Inflates a fixed layout on creation, then calls renderText and discards the result. renderText
 * returns a fixed string for any tag, offset and bound.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nwundicxe0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_nwundicxe0);
		
		renderText("qdkuig", 0.9022306F, -1753490155);
	}

	public static String renderText(String tag, float offset, int bound) {
		return "idsvalcjog";
	}
}
