/*
 * Activity that calls one helper with a fixed long, drops its constant result, and sets its
 * layout.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ygkij3Activity extends Activity {

	/**
	 * Same long for any anchor.
	 */
	public static long shareBytes(long anchor) {
		return 3558270967131981090L ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ygkij3Activity.shareBytes( 255175313187323971L);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_ygkij3);
	}

}
