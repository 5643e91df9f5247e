/*
 * Presents a single layout on creation; scaleByRatio and readBaseline return fixed values
 * regardless of input, and the one call made in onCreate has its result thrown away.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ioxyp4Activity extends Activity {
	public static float scaleByRatio(boolean flag, double ratio) {
		return 0.6279761F;
	}
	public static double readBaseline() {
		return 0.0366545642502254;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByRatio(false, 0.2043102131150215);

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_ioxyp4);
	}
}
