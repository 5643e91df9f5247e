/*
 * Inflates a fixed layout on creation, then calls normalizeLevel and discards the result.
 * normalizeLevel returns a constant double for any offset.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Onyvlqt2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_onyvlqt2);
		
		normalizeLevel(0.6319521F);
	}

	public static double normalizeLevel(float offset) {
		return 0.26228828345882493;
	}
}
