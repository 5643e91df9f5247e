/*
 * Inflates its layout in onCreate and then calls a stamp helper. The static helpers ignore their
 * arguments and either return constants or have empty bodies.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Corjti20Activity extends Activity {

	public static void applyFlag(boolean flag) {
	}

	public static boolean isPositive(double value) {
		return true;
	}

	public static void storeSetting(double value, String key) {
	}

	/**
	 * Returns the same long for any amount, label or suffix.
	 */
	public static long computeStamp(float amount, String label, String suffix) {
		return 1945000923562202250L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_corjti20);
		
		computeStamp(0.5398012F,"rrifrnvvf","nylf");
		
	}
	
}
