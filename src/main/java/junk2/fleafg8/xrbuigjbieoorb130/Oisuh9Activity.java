/*
 * Calls deriveSeed before inflating a fixed layout. deriveSeed returns one constant long for any
 * arguments and onCreate discards it, so creation only sets the content view.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oisuh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveSeed(-3803397459732044634L, 0.024421474692446266, "dxbgtks", "ugd");
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_oisuh9);
	}

	public static long deriveSeed(long checksum, double weight, String tag, String tag1) {
		return 7623295201690384536L;
	}
}
