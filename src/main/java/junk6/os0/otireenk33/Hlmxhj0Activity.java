/*
 * Calls isReady, which returns true unconditionally, discards that result, and then inflates the
 * activity layout.
 */
package junk6.os0.otireenk33;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hlmxhj0Activity extends Activity {

	public static boolean isReady()
	{ return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlmxhj0Activity.isReady();
		
		setContentView(R.layout.junk6_os0_otireenk33_activity_hlmxhj0);
	}

}
