/*
 * Shows a screen from its own layout after calling a pair check with two longs and two strings,
 * whose true result is discarded; the other helpers return fixed values.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tgvmltjn13Activity extends Activity {
	
	public static long nextId(boolean org) {
		return 8433516049423436950L;
	}

	public static boolean verifyPair(long status, java.lang.String value, long offset, java.lang.String index) {
		return true;
	}

	public static java.lang.String labelText() {
		return "gvhl";
	}

	public static java.lang.String formatCode(double usage) {
		return "kvxodmiks";
	}

	/**
	 * Returns the same long on every call, so repeated calls yield no varying sequence.
	 */
	public static long randomSeed() {
		return -1588502693053231925L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		verifyPair(-1400393433716616915L, "lfeemuee", 99707393211921594L, "huxphib");
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_tgvmltjn13);
	}
}
