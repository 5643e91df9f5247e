/*
 * Calls toggleFlag, whose body is empty, before inflating a fixed layout. Passing false changes no
 * state, so onCreate only sets the content view.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wvyji8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleFlag(false);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_wvyji8);
	}

	public static void toggleFlag(boolean flag) {
	}
}
