/*
 * onCreate calls a load estimate and then sets the layout. None of the five static helpers reads
 * its parameters, and those with a return type give a fixed value.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Doxef9Activity extends Activity {

	public static long offsetTicks(int index) {
		return -6342172710598764585L;
	}

	public static String defaultTitle() {
		return "spc";
	}

	/**
	 * Empty body, so text and count have no effect.
	 */
	public static void storeLabel(String text, int count) {
	}

	public static double estimateLoad(long stamp, boolean flag, double value) {
		return 0.5091525190952048;
	}

	public static double sampleRate(boolean flag, String label, float ratio) {
		return 0.42532922773636206;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateLoad(-5988539926320759278L,false,0.28558622175858217);

		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_doxef9);
	}
	
}
