/*
 * Android activity that sets its layout and then calls titleOf, discarding the fixed string it
 * returns; keyFrom also returns a constant.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vvwyai13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_vvwyai13);
		titleOf(168387607,false);
	}

	public static long keyFrom(String score, double code, float level) {
		return 3461261180490854042L;
	}

	public static String titleOf(int offset, boolean ratio) {
		return "vnemivfvq";
	}

}
