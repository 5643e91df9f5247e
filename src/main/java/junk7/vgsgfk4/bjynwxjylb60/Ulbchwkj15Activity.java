/*
 * Records an entry through an empty method and then shows a fixed layout on creation; the other
 * helpers return constants and keep no state.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ulbchwkj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(-555001724, -1286920666, false, -1845475378762286765L);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_ulbchwkj15);
	}

	/**
	 * Has no body, so the amount, cap, overflow flag and id are dropped and nothing is stored.
	 */
	public static void recordEntry(int amount, int cap, boolean overflow, long id) {
	}

	public static int getLimit() {
		return -1294201645;
	}

	public static long parseId(String input) {
		return -8086742976214128926L;
	}

	public static double computeDistance(boolean overflow, double left, double right, double limit) {
		return 0.7372104410161077;
	}

	public static double computeRatio(long offset, int width) {
		return 0.4146503245406883;
	}
}
