/*
 * Calls computeOffset before inflating a fixed layout and discards its result. computeOffset and
 * countRetries return constants without reading their arguments.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Smimfojn22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(-6616237868194827048L, "iig");
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_smimfojn22);
	}

	public static double computeOffset(long checksum, String tag) {
		return 0.1226654934389555;
	}

	/**
	 * Returns the same count for either flag and any checksum.
	 */
	public static int countRetries(boolean flag, long checksum) {
		return 384156740;
	}
}
