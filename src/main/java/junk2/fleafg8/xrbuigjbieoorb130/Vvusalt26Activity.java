/*
 * Calls queueDepth, which returns one constant int, before inflating a fixed layout. The returned
 * value is discarded, so onCreate only sets the content view.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vvusalt26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		queueDepth();
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_vvusalt26);
	}

	public static int queueDepth() {
		return 752720306;
	}
}
