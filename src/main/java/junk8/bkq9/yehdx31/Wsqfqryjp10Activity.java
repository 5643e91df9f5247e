/*
 * Inflates its layout on creation after calling an options method whose body is empty, so the
 * passed flags and count change nothing.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wsqfqryjp10Activity extends Activity {
	
	public static void applyOptions(boolean offset, boolean mode, int count, boolean countFlag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		applyOptions(true, false, 527913135, true);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_wsqfqryjp10);
	}
}
