/*
 * Shows one layout screen after calling isVisible, which ignores all three arguments and always
 * returns false; onCreate drops that result.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hqwvkwltd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(6908778814377229365L,0.21680754F,-1699412634);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_hqwvkwltd17);
	}

	/** isVisible : from Hqwvkwltd17Activity */
	public static boolean isVisible(long a, float b, int c) {
		return false;
	}

}
