package junk0.nqh6.jjfqb12;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cghrg5Activity extends Activity {

	
	/**
	 * Returns the same string for any code and value, and reads neither argument, so it cannot
	 * fail.
	 */
	public static String formatCode(int code, float value) {
		return "inkuxhf";
	}		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(-1393757572, 0.4527095f);

		setContentView(R.layout.junk0_nqh6_jjfqb12_activity_cghrg5);
	}
	


}
