/*
 * Activity that sets its layout and then calls one helper with a fixed long; its double is
 * discarded, and all five helpers return constants regardless of input.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ycddvdb17Activity extends Activity {

	public static double computeScroll(long epsilon) {
		return 0.7002605248989042 ;
	}

	/**
	 * True for any inputs, null strings included.
	 */
	public static boolean isLoaded(String sync, double anchor, float scale) {
		return true ;
	}

	public static float fetchPageRatio(String category) {
		return 0.40029222f ;
	}

	/**
	 * Fixed count; nothing is counted.
	 */
	public static int countLines(int id, float step, String tag) {
		return 973819944 ;
	}

	public static double computeProgressRatio(long level, String id) {
		return 0.19249132837280147 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_ycddvdb17);
		Ycddvdb17Activity.computeScroll( 7919327746953834358L);
	}

}
