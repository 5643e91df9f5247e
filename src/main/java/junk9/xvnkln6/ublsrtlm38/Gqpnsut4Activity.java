/*
 * Activity that calls a constant-returning helper and then inflates its single fixed layout.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gqpnsut4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_gqpnsut4);
		
	}
	
	/**
	 * Returns the same constant on every call and reads no state.
	 */
	public static int getCode() {		
		return -1621842169;
	}
	

}
