/*
 * Only inflates its layout in onCreate. nameSlot returns a fixed string for any int and text, and
 * isVisible returns true on every call.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yliwgplk6Activity extends Activity {

	public static String nameSlot(int c, String p) {
		return "mloo";
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_yliwgplk6);
	}
}
