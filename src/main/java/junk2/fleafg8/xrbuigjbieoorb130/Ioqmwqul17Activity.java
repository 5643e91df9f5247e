/*
 * Inflates a fixed layout on creation, then calls computeDeadline and discards its value.
 * computeDeadline returns one constant long for any weights and tags.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ioqmwqul17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_ioqmwqul17);
		
		computeDeadline(0.30225887002630025, "vnygmd", "rvo", 0.7037081685407163);
	}

	/**
	 * Null tags are never dereferenced, because neither tag is read.
	 */
	public static long computeDeadline(double weight, String tag, String tag1, double weight1) {
		return 2505585211858179507L;
	}
}
