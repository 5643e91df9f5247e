package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bsnilhiko1Activity extends Activity {

	
	/**
	 * With no body, nothing is written or kept for any arguments, and null strings cannot cause an
	 * error.
	 */
	public static void logEvent(String name, boolean flag, String detail, float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		logEvent(
				"eobg", false, 
				"sixb", 0.006234288f);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_bsnilhiko1);
	}

	
	public static float getThreshold(String text, long value, int count) {
		return 0.674725f;
	}


}
