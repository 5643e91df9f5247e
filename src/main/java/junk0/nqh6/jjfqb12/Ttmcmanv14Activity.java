package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ttmcmanv14Activity extends Activity {

	
	public static long getReviewId(boolean flag) {
		return 2018351332660904118L;
	}		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReviewCount();

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_ttmcmanv14);
	}
	
	/**
	 * Takes no input and keeps no state, so each call returns the same count.
	 */
	public static int getReviewCount() {
		return 376636487;
	}
	
	
}
