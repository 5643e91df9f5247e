/*
 * Inflates its layout on creation after calling a readiness check that always returns false and
 * whose result is not used.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pkiwqdqas11Activity extends Activity {
	
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_pkiwqdqas11);
	}
}
