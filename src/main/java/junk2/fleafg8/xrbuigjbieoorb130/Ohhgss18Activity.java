/*
 * Calls recordSample, whose body is empty, before inflating a fixed layout, so setting the content
 * view is the only visible effect of onCreate.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ohhgss18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordSample(5436721982819083381L, 1203476960);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_ohhgss18);
	}

	public static void recordSample(long checksum, int bound) {
	}
}
