/*
 * Activity that calls one helper with fixed arguments, ignores its false result, and sets its
 * layout; the other helpers return constants.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vefpjp20Activity extends Activity {

	/**
	 * Returns false for any volume, radius or minimum, so nothing is ever reported muted.
	 */
	public static boolean isMuted(float minimum, boolean flag, float volume, float radius) {
		return false ;
	}

	public static String buildTag(String id, boolean flag, float anchor) {
		return "yqfrn" ;
	}

	public static double computeVolume(String key, int index, int level) {
		return 0.32154431163465513 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vefpjp20Activity.isMuted( 0.08029461f, false, 0.6243787f, 0.016308963f);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_vefpjp20);
	}

}
