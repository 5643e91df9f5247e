/*
 * Sets a single layout on creation; accumulateTotal returns a constant without summing anything,
 * and resetLevel returns immediately, so neither touches shared state.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mpwpc13Activity extends Activity {
	public static double accumulateTotal(double ratio, float scale, int count) {
		return 0.72287235049578;
	}
	public static void resetLevel(double ratio) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded before the layout is set.
		accumulateTotal(0.6845848641699926, 0.12839109F, 231228279);

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_mpwpc13);
	}
}
