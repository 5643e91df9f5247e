/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its three helpers
 * is called here, and each returns a constant.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uqymf27Activity extends Activity {

	/**
	 * False for any combination of arguments.
	 */
	public static boolean isPlaying(float opacity, int weight, String category, int index) {
		return false ;
	}

	public static long fetchDuration(boolean flag, float weight) {
		return -6161562223018368280L ;
	}

	public static int countSteps(String key, double epsilon, long limit) {
		return -622436538 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_uqymf27);
	}

}
