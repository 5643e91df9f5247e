/*
 * Sets its layout, then calls computeOffset, which returns one float constant whatever ratio, flag
 * or index it receives.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Safky13Activity extends Activity {

	public static float computeOffset(float ratio, boolean flag, int index) {
		return 0.6270388F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_safky13);
		computeOffset(0.5366682F,false,1946247150);
		
	}
	
}
