/*
 * Calls computeSlots before inflating its layout; computeSlots returns the same negative int for
 * any doubles and long. pickBand, readMargin and countRows also return constants, and rateTier
 * returns false for every combination of its four arguments.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lmcwlag11Activity extends Activity {

	public static int pickBand(int c, double d, int e) {
		return 1568050021;
	}

	public static boolean rateTier(int e, double b, boolean h, String u) {
		return false;
	}

	public static float readMargin() {
		return 0.6315111f;
	}

	public static int countRows() {
		return 21125993;
	}

	public static int computeSlots(double s, double j, long y) {
		return -950119301;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlots(0.1377288994689656d, 0.2358909233417863d, 2397032640375701484L);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_lmcwlag11);
	}
}
