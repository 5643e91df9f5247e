/*
 * Sets its layout on creation and then calls a validity helper with three long values; the
 * helper's false result is discarded.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kbiretcs8Activity extends Activity {
	
	public static boolean isValidToken(long offset, long threshold, long start) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bkq9_yehdx31_activity_kbiretcs8);
		isValidToken(-4547926407772192060L, 7855450254643995174L, -7516505723550834749L);
	}
}
