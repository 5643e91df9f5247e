/*
 * Inflates its layout and then calls resolveGain, whose float result is the same for any flags and
 * label.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tkvtkrckm8Activity extends Activity {

	public static float resolveGain(boolean flag, String label, boolean other) {
		return 0.33006883F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_tkvtkrckm8);
		resolveGain(true,"auubktgfho",false);
	}
	
}
