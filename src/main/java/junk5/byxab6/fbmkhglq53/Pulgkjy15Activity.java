/*
 * Reads a fixed priority and then inflates this activity's layout.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pulgkjy15Activity extends
		Activity {

	/**
	 * Has no parameters and returns -863612248 on every call.
	 */
	public static int defaultPriority() {
		return -863612248;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The priority is not stored.
		defaultPriority();
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_pulgkjy15);
	}
}
