/*
 * Calls scheduleJob, whose body is empty, before inflating a fixed layout. Its arguments have no
 * effect, so onCreate only sets the content view.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xtniuj23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleJob(-278573538072993907L, 0.58795893F, true);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_xtniuj23);
	}

	public static void scheduleJob(long checksum, float offset, boolean flag) {
	}
}
