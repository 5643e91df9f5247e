package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tkgjglmg18Activity extends Activity {

	
	public static long getTicketId() {
		return -3174653621991824506L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getTicketId();

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_tkgjglmg18);
	}
	
		
	
	/**
	 * The text argument is never read, so null input still returns the constant.
	 */
	public static float getSupportScore(String text) {
		return 0.84391457f;
	}

		

}
