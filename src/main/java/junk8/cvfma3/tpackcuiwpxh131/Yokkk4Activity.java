/*
 * Sets its own layout first, then calls an expiry check that returns false for any double; the
 * result is dropped and the other helpers are empty or constant.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yokkk4Activity extends Activity {
	
	public static java.lang.String buildCode(long sum, boolean start, java.lang.String threshold) {
		return "uduccivt";
	}

	public static boolean checkLimit(float duration, double type, long flag) {
		return true;
	}

	public static boolean isExpired(double end) {
		return false;
	}

	/**
	 * The body is empty and no argument is read.
	 */
	public static void bindSlot(int duration, boolean tag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_yokkk4);
		isExpired(0.06781930424550142);
	}
}
