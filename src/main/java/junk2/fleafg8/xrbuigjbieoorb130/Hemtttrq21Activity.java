/*
 * Calls mixHash before inflating a fixed layout. mixHash and the two string helpers ignore their
 * arguments and return constants, so the call leaves no state behind.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hemtttrq21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixHash(-1630558088, 988937732, 3488429211217095362L, 0.8468775534486359);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_hemtttrq21);
	}

	public static String tagName(boolean flag, int bound) {
		return "hkvsyyntg";
	}

	/**
	 * Any two sets of arguments give the same long, since none of them is read.
	 */
	public static long mixHash(int bound, int capacity, long checksum, double weight) {
		return 6413449289733128756L;
	}

	public static String titleFor(long checksum, double weight) {
		return "puyvnshsf";
	}
}
