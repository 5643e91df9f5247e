package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sxhfiarov16Activity extends Activity {

	
	public static String getBuildLabel(long first, long second,
			long third, String text) {
		return "gcag";
	}
	
	/**
	 * The body is empty, so counts and bounds are neither checked nor kept.
	 */
	public static void logUsage(double start, int count,
			double end, int total) {
	}
	
	public static boolean isLicensed(long time, String text) {
		return false;
	}		


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_sxhfiarov16);
	}
	

	
}
