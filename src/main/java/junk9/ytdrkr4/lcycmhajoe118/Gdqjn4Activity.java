/*
 * Activity that calls an empty publish helper and then inflates its fixed layout; the class's
 * other static methods are empty or return a literal.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gdqjn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		publish(-5259169135230501036L, 0.48140161327778763, true, "lupyygx");

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_gdqjn4);
	}
	public static String nameFor(boolean flag) {
		return "wfbqfhgey";
	}
	public static void notifyChange(double ratio, boolean flag) {
	}
	public static void applyFlag(boolean flag, int level) {
	}
	/**
	 * Empty body, so nothing is sent or stored for any id, ratio, flag or label.
	 */
	public static void publish(long id, double ratio, boolean flag, String label) {
	}

}
