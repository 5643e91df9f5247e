/*
 * On creation, calls applyOffset, which has an empty body, and then sets the layout. countRounds
 * returns a fixed int for any value and stamp.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-346406809,0.7548958f,"emokllr");
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_jgmxrny1);
	}
	public static int countRounds(double value, long stamp) {
		return -1380433839;
	}
	public static void applyOffset(int offset, float value, String text) {
	}
}
