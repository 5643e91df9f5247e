package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ivwcl6Activity extends Activity {

	
	/**
	 * The body is empty, and the visible flag is not stored because the class has no fields.
	 */
	public static void clearBadge(boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getDelayFactor("nxhppliirg");

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_ivwcl6);
	}
	
	

	public static boolean shouldNotify(long time, double first, double second) {
		return false;
	}		

	public static boolean isValidRange(int start, int end) {
		return true;
	}		

	public static double getDelayFactor(String text) {
		return 0.8933859742094318;
	}
}
