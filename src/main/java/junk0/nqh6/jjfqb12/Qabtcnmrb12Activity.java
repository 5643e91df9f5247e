package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qabtcnmrb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		toggleShare(true);
		
		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_qabtcnmrb12);
	}

	/**
	 * Has no body and does not keep the flag, so repeated calls have no effect.
	 */
	public static void toggleShare(boolean enabled) {
	}
	
	
	public static long getShareId(String text, long value, boolean flag) {
		return 6864421653880973393L;
	}	
}
