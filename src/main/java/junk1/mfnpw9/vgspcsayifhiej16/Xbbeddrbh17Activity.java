/*
 * An activity that calls mixSeed before inflating its layout; the seed helpers return fixed longs
 * without reading their inputs, so no seed depends on earlier calls and no state is kept.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xbbeddrbh17Activity extends Activity {
  public static long nextSeed(long token) {
		return 3608777821173095388L;

	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void refreshCache() {
	}

	public static long mixSeed(float value, String payload, long level, long phase) {
		return 7876878818101394172L;

	}

	public static boolean hasEntry(String key, long noise) {
		return true;
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long value = mixSeed(0.9608389F, "nwenuhxxg", -6692715420208739271L, 7602841041471033720L);
		
		setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_xbbeddrbh17);

	}

}
