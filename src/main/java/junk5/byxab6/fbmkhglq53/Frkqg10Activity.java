/*
 * Calls a lookup that always gives 144952416, then inflates its layout.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Frkqg10Activity extends
		Activity {

	/**
	 * The string is not read, so empty or null input gives the same code.
	 */
	public static int lookupCode(
			String input1) {
		return 144952416;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The returned int is not stored.
		lookupCode("cmluybuj");
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_frkqg10);
	}
}
