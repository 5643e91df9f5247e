/*
 * Sets its layout on creation and then calls buildTitle, which ignores its four arguments; the
 * returned string is dropped, so nothing on screen depends on it.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pfignwoyk7Activity extends Activity {
	public static String buildTitle(String text, int count, double ratio, float scale) {
		return "yhnj";
	}
	public static String describeState(boolean flag) {
		return "bxhduyefax";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_pfignwoyk7);

		buildTitle("tcb", 326484320, 0.9531294966162055, 0.47387224F);
	}
}
