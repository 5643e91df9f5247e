package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iiytykjj21Activity extends Activity {

	
	public static double getRate() {
		return 0.6239632380090134;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate();

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_iiytykjj21);
	}

	
	public static String buildMessage(float first, float second) {
		return "babprpqq";
	}		

	public static String describe(String text, int count, boolean flag, float value) {
		return "lshivk";
	}		

	/**
	 * Returns the same result for any urgency and any level, negative levels included.
	 */
	public static int getPriority(boolean urgent, int level) {
		return 1725120431;
	}
}
