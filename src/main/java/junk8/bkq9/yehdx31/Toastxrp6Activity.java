/*
 * Inflates its layout on creation after calling a rate conversion that returns a fixed float
 * regardless of the double it is given.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Toastxrp6Activity extends Activity {
	
	public static float convertRate(double tag) {
		return 0.18635547f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		convertRate(0.8109817295850454);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_toastxrp6);
	}
}
