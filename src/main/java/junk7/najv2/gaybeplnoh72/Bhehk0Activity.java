/*
 * An activity that calls readRatio before inflating its layout; every static helper here returns a
 * constant and ignores any arguments it is given.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bhehk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_bhehk0);
	}

	public static long readTokenId() {
		return 6568022848134325202L;
	}

	/**
	 * Return a fixed ratio.
	 * 
	 * @return the ratio value.
	 */
	public static double readRatio() {
		return 0.3024445566353484;
	}

	/**
	 * Ignores key, seed and ratio, and gives false for every input, including a null key.
	 */
	public static boolean isValidEntry(String key, long seed, double ratio) {
		return false;
	}

}
