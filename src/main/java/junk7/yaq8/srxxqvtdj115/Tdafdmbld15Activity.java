/*
 * Calls splitRatio and then inflates its layout. Both static helpers return constants, so the two
 * stamps and flags passed in change nothing.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tdafdmbld15Activity extends Activity {

	public static String defaultLabel() {
		return "dntoonyax";
	}

	public static double splitRatio(boolean first, boolean second, long stamp, long other) {
		return 0.7786370510116606;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splitRatio(false,false,-8982140879111728528L,5635128995515645917L);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_tdafdmbld15);
	}
	
}
