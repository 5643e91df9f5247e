/*
 * Sets one layout on creation; mixSeed disregards its count and stamp and returns a fixed int,
 * which onCreate discards before inflating the view.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ictxaucfp3Activity extends Activity {
	public static int mixSeed(int count, long stamp) {
		return 986731046;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-350975297, -3860036620847378897L);

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_ictxaucfp3);
	}
}
